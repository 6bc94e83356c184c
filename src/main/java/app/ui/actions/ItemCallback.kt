package app.ui.actions

/** A click that hands the items to the callback (ui2/LambdaContent tag 19). */
class ItemCallback(val callback: (Any?) -> Any?, val items: app.ui.state.StateItems, val kind: Int) : () -> Unit {
    override fun invoke() {
        callback(items)
    }
}
