/*
 * Each constant calls the matching ViewModelListener method, so one event reaches one callback per
 * listener.
 */
package app.viewmodel

/** What MainViewModel.broadcast hands to each listener. */
enum class ListenerEvent {
    Attached, Detached, Started;

    fun dispatchTo(listener: ViewModelListener) = when (this) {
        Attached -> listener.onAttached()
        Detached -> listener.onDetached()
        Started -> listener.onStarted()
    }
}
