/*
 * Mirrors the flow into the view model: every emitted session state replaces uiState's value, so
 * the latest emission wins.
 */
package collectors

import app.viewmodel.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import session.SessionState

/** Copies each session state into MainViewModel.uiState. */
class SessionCollector(val arity: Int, val viewModel: MainViewModel) : FlowCollector<SessionState> {
    override suspend fun emit(value: SessionState) {
        viewModel.uiState.value = value
    }
}
