// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier: a name of w0.q_2, which extends it.
package modifier;

public interface Modifier extends w0.Modifier {
    w0.n_2 companion = w0.n_2.b;

    w0.q_2 h(w0.q_2 next);
}
