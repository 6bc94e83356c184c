// Stand-in for androidx.compose.material.icons.Icons: the receiver of the icon getters (f0.DialogActions.icon builds them).
package androidx.compose.material.icons

object Icons {
    object Filled
}
