// Stand-in for the gesture loop of androidx.compose.foundation.gestures.detectHorizontalDragGestures under an invented
// name: no pointer events come, so it keeps its callbacks (start, drag, end, cancel) for a caller to fire.
package app.ui2

class ParallelBlock(
    @JvmField val onDragStart: Any?,
    @JvmField val onHorizontalDrag: Any?,
    @JvmField val onDragEnd: () -> Any?,
    @JvmField val onDragCancel: () -> Any?,
    completion: Any?,
)
