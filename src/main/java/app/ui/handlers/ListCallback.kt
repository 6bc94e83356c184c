package app.ui.handlers

/** A click that hands the list to the callback (ui2/LambdaContent tag 18). */
class ListCallback(val callback: (Any?) -> Any?, val kind: Int, val list: List<*>) : () -> Unit {
    override fun invoke() {
        callback(list)
    }
}
