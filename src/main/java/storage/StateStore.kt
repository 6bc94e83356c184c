package storage

import app.strings.StringResources
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionState

/** Holds the view model's session state. */
class StateStore {
    val session = MutableStateFlow(SessionState(StringResources()))
}
