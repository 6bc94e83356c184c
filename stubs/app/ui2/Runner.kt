// Stand-in for androidx.compose.foundation.gestures.detectTapGestures under an invented name: no pointer events come,
// so the tap callback is kept on the pointer scope (l1.j0_2.onTap) for a caller to fire.
package app.ui2

object Runner {
    @JvmStatic
    suspend fun collect(scope: app.layout.LayoutScope, onLongPress: Any?, onTap: Any?) {
        (scope as? l1.j0_2)?.onTap = onTap
    }
}
