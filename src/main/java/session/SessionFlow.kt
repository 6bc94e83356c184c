package session

import app.viewmodel.MainViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The view model's session state as a flow (storage.StateStore holds it). */
class SessionFlow(val viewModel: MainViewModel) : Flow<SessionState> {
    fun initialState(): SessionState = viewModel.store.session.value

    override suspend fun collect(collector: FlowCollector<SessionState>) = viewModel.store.session.collect(collector)
}
