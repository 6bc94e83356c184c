// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name (a View), and a0_2 for the
// View.OnAttachStateChangeListener it registers under a minified name.
package r1

abstract class a_2(context: android.content.Context) : android.view.View(context)

interface a0_2 : android.view.View.OnAttachStateChangeListener
