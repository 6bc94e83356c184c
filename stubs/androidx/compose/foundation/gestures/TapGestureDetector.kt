// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: app.ui2.Runner.collect is the stand-in it hands on to.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onLongPress: Any? = null, onTap: Any? = null) =
    app.ui2.Runner.collect(this as app.layout.LayoutScope, onLongPress, onTap)
