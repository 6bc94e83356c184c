// Stand-in for androidx.compose.ui.window.PopupLayout: a name of app.popup.PopupHost, which implements it; nothing is
// measured, so its position always counts as known.
package androidx.compose.ui.window

interface PopupLayout {
    val canCalculatePosition: Boolean
        get() = true
}
