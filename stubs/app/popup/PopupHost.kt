// Stand-in for androidx.compose.ui.window.PopupLayout and PopupProperties under invented names: updateParameters keeps what it is given.
package app.popup

class PopupOptions

class PopupHost : androidx.compose.ui.window.PopupLayout {
    var onDismissRequest: (() -> Unit)? = null
    var properties: PopupOptions? = null
    var layoutDirection: app.layout.Direction? = null

    fun update(onDismissRequest: () -> Unit, properties: PopupOptions, layoutDirection: app.layout.Direction) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
