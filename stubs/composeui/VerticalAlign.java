// Stand-in for androidx.compose.ui.Alignment.Vertical under the name composeui.VerticalAlign: a name of w0.h_2, which extends it.
package composeui;

public interface VerticalAlign {
}
