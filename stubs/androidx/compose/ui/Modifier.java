// Stand-in for androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier: a name of w0.q_2, which extends it.
package androidx.compose.ui;

public interface Modifier {
    w0.n_2 Companion = w0.n_2.b;

    w0.q_2 h(w0.q_2 next);

    interface Companion {
    }
}
