// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its minified name: D the viewport size
// (packed IntSize), N0 the scroll offset that brings a rect into that viewport.
package r

interface s_2 {
    val D: Long

    fun N0(viewportSize: Long, rect: b1.d_2): Long
}
