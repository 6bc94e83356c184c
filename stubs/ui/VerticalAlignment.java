// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: a name of w0.h_2, which extends it.
package ui;

public interface VerticalAlignment {
}
