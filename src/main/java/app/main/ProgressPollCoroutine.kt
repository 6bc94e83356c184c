package app.main

import app.frames.FrameClocks
import kotlin.coroutines.coroutineContext

// On every frame, reads the current animation scale and hands it to [host].
class ProgressPollCoroutine(private val host: ProgressHost) : suspend (x5.a0_2) -> Unit {
  override suspend fun invoke(scope: x5.a0_2) {
    // The loop has no exit condition; it ends only when a call inside it throws, such as on
    // cancellation.
    while (true) {
      val durationScale = AnimationScale.of(scope.s())
      FrameClocks.clockOf(coroutineContext).withFrame(ProgressUpdate(this.host, durationScale))
    }
  }
}
