package app.viewmodel

/** The view model's lifecycle calls; MainViewModel, sync.SyncBinder and notice.NoticeBinder hear them. */
interface ViewModelListener {
    fun onAttached()
    fun onDetached()
    fun onStarted()
}
