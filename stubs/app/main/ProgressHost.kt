// Stand-in for androidx.compose.animation.core's Transition frame loop pieces under invented names: the transition
// that takes each frame, the duration scale (nothing is timed here, so 1) and the withFrameNanos callback.
package app.main

import kotlin.coroutines.CoroutineContext

interface ProgressHost {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

object AnimationScale {
    fun of(context: CoroutineContext): Float = 1f
}

class ProgressUpdate(val host: ProgressHost, val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = host.onFrame(frameTimeNanos, durationScale)
}
