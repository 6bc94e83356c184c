// Stand-in for androidx.compose.ui.Modifier under the name composeui.Modifier: a name of w0.q_2, which extends it.
package composeui;

public interface Modifier {
    w0.q_2 h(w0.q_2 next);
}
