/*
 * Suspending function object that ignores its scope and only awaits the held delayer's delay call.
 */
package app.artwork

import kotlinx.coroutines.CoroutineScope
import app.ui.compose.Delayer

class DelayLambda(private val delayer: Delayer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        delayer.delay()
    }
}
