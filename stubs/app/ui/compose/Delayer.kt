// Stand-in for androidx.compose.material3.SheetState under an invented name: delay is hide; app.material.ModalState implements it.
package app.ui.compose

interface Delayer : androidx.compose.material3.SheetState {
    suspend fun delay()
}
