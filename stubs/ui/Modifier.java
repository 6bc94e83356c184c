// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: a name of w0.q_2, which extends it.
package ui;

public interface Modifier {
    w0.n_2 INSTANCE = w0.n_2.b;

    w0.q_2 h(w0.q_2 next);
}
