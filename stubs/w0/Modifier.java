// Stand-in for androidx.compose.ui.Modifier under the name w0.Modifier: a name of w0.q_2, which extends it.
package w0;

public interface Modifier {
    w0.q_2 h(w0.q_2 next);
}
