package app.tasks

import app.material.ModalState
import app.view.AppContainer
import kotlin.coroutines.Continuation

// main/ActionCoroutine mode 8's task: hides the sheet, then runs the callback.
class FutureCoroutine(val container: AppContainer, val onDone: () -> Unit, val sheet: ModalState, completion: Continuation<*>?) :
    suspend (x5.a0_2) -> Unit {
    override suspend fun invoke(scope: x5.a0_2) {
        sheet.hide()
        onDone()
    }
}
