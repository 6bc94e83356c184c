package sync

import app.viewmodel.MainViewModel
import app.viewmodel.ViewModelListener

/** The listener after the view model in MainViewModel.broadcast; its player and queue come with the player. */
class SyncBinder(val viewModel: MainViewModel) : ViewModelListener {
    override fun onAttached() {}
    override fun onDetached() {}
    override fun onStarted() {}
}
