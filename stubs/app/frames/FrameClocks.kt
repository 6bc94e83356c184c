// Stand-in for androidx.compose.runtime.MonotonicFrameClock and its lookup under invented names: nothing is drawn,
// so each frame comes at once, at the current time.
package app.frames

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun clockOf(context: CoroutineContext) = FrameClock

    object FrameClock {
        suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            kotlinx.coroutines.yield()
            return onFrame(System.nanoTime())
        }
    }
}
