// Stand-in for the lazy layout's item-content DisposableEffect under an invented name: its result forgets nothing,
// as the stand-in keeps no item content.
package app.lazy

class ClearContentEffect(val kind: Int, val cached: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = k0.ContentBuilder {}
}
