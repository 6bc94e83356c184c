package sync

import app.viewmodel.MainViewModel
import app.viewmodel.ViewModelListener

/** The listener after the view model in MainViewModel.broadcast; its player and queue are the view model's, also as loader and pageLoader. */
class SyncBinder(val viewModel: MainViewModel) : ViewModelListener {
    @JvmField val player = viewModel.player
    @JvmField val queue = player.queue
    @JvmField val pageLoader = player
    @JvmField val loader = queue
    /** The queue and the player as suggestions/LaunchAction reads them (container.a.j.c, .j.d). */
    @JvmField val c = queue
    @JvmField val d = player
    override fun onAttached() {}
    override fun onDetached() {}
    override fun onStarted() {}
}
