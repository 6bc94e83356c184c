// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: a name of w0.g_2, which extends it.
package ui;

public interface HorizontalAlignment {
}
