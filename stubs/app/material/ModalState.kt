// Stand-in for androidx.compose.material3.SheetState under an invented name: shown or hidden, without animation.
package app.material

open class ModalState {
    var isVisible = true

    suspend fun hide() {
        isVisible = false
    }
}
