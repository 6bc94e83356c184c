// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: a name of w0.n_2, which implements it.
package ui;

public interface EmptyModifier extends w0.q_2 {
    w0.n_2 INSTANCE = w0.n_2.b;
}
