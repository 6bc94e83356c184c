package app.viewmodel

import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Main half of MainViewModel.onStarted: shows the loaded text. */
class TextApplyTask(val viewModel: MainViewModel, val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(viewModel.getAppContext(), text, Toast.LENGTH_LONG).show()
    }
}
