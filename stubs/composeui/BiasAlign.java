// Stand-in for androidx.compose.ui.Alignment under the name composeui.BiasAlign: a name of w0.e_2, which extends it.
package composeui;

public interface BiasAlign {
}
