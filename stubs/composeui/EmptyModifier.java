// Stand-in for androidx.compose.ui.Modifier.Companion under the name composeui.EmptyModifier: a name of w0.n_2, which implements it.
package composeui;

public interface EmptyModifier extends w0.q_2 {
    w0.n_2 instance = w0.n_2.b;
}
