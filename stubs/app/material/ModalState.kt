// Stand-in for androidx.compose.material3.SheetState under an invented name: shown or hidden, without animation; delay is
// hide under the name app.ui.compose.Delayer; app.ui.compose.i6_2 is its minified name.
package app.material

open class ModalState : app.ui.compose.i6_2() {
    var isVisible = true

    suspend fun hide() {
        isVisible = false
    }

    override suspend fun expand() {
        isVisible = true
    }

    override suspend fun delay() = hide()
}
