// Stand-in for androidx.compose.material3.SheetState under its minified name (j6_2 is SheetValue, y3_2 the expand task);
// nothing is measured, so every anchor is there; app.material.ModalState extends it.
package app.ui.compose

enum class j6_2 { Hidden, Expanded, PartiallyExpanded }

abstract class i6_2 : Delayer {
    /** The sheet's anchored-draggable state: c its anchors, p hasAnchorFor. */
    @JvmField val c = Draggable()

    class Draggable {
        @JvmField val c = Anchors()
    }

    class Anchors {
        fun p(value: j6_2): Any = true
    }

    abstract suspend fun expand()
}

class y3_2(val sheet: i6_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (x5.a0_2) -> Unit {
    override suspend fun invoke(scope: x5.a0_2) = sheet.expand()
}
