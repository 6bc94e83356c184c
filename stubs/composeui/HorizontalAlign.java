// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name composeui.HorizontalAlign: a name of w0.g_2, which extends it.
package composeui;

public interface HorizontalAlign {
}
