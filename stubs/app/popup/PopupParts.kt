// Stand-in for androidx.compose.ui.window.Popup's content lambda, semantics, size callback and SimpleStack measure
// policy under invented names: the content runs; sizes are never known.
package app.popup

class PopupContentLambda(val content: androidx.compose.runtime.State<*>, val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content.value as (Any?, Any?) -> Any?).invoke(composer, 0)
}

object PopupSemantics {
    val Properties: (Any?) -> Unit = {}
}

class PopupSizeCallback(val popupLayout: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {}
}

object StackMeasurePolicy : o1.l0_2 {
    val Instance: o1.l0_2
        get() = this
}
