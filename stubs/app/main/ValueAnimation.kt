// Stand-in for androidx.compose.animation.core's InfiniteTransition.TransitionAnimationState, its owner, its spec and TargetBasedAnimation, as ActionCoroutine mode 0 updates them.
package app.main

class ValueAnimationState(var initialValue: Any?, var targetValue: Any?, val converter: Any?, var animation: ValueAnimation?, val owner: ValueAnimationOwner) {
    var isComplete = false
    var restartPending = false
}

class ValueAnimationOwner {
    val isRunning = androidx.compose.runtime.MutableState<Any?>(false)
}

interface ValueAnimationSpec

class ValueAnimation(val spec: ValueAnimationSpec, val converter: Any?, val initialValue: Any?, val targetValue: Any?, val initialVelocity: Any?)
