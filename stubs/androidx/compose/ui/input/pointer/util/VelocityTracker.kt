// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker and addPointerInputChange: nothing is timed, so no velocity is kept.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {}
