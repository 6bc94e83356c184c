// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier: a name of w0.n_2, which implements it.
package modifier;

public interface EmptyModifier extends w0.Modifier {
    w0.n_2 instance = w0.n_2.b;
}
