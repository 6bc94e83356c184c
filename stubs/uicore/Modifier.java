// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier: a name of w0.q_2; INSTANCE is the companion.
package uicore;

public interface Modifier {
    w0.n_2 INSTANCE = w0.n_2.b;

    w0.q_2 h(w0.q_2 next);
}
