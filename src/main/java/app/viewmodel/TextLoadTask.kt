package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO half of MainViewModel.onStarted. The first commit does not say where the text comes from,
 * so there is none: the result is null and TextApplyTask does not run.
 */
class TextLoadTask(val arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = null
}
