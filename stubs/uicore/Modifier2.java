// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier2: a name of w0.q_2, which extends it.
package uicore;

public interface Modifier2 {
    w0.q_2 h(w0.q_2 next);
}
