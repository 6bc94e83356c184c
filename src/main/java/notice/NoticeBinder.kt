/*
 * A ViewModelListener that keeps its view model; its attach, detach and start callbacks do
 * nothing.
 */
package notice

import app.viewmodel.MainViewModel
import app.viewmodel.ViewModelListener

/** The last listener of MainViewModel.broadcast. */
class NoticeBinder(val viewModel: MainViewModel) : ViewModelListener {
    override fun onAttached() {}
    override fun onDetached() {}
    override fun onStarted() {}
}
