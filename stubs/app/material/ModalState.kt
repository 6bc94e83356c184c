// Stand-in for androidx.compose.material3.SheetState under an invented name: shown or hidden, without animation; delay is
// hide under the name app.ui.compose.Delayer.
package app.material

open class ModalState : app.ui.compose.Delayer {
    var isVisible = true

    suspend fun hide() {
        isVisible = false
    }

    override suspend fun delay() = hide()
}
