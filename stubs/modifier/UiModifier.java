// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier: a name of w0.q_2, which extends it.
package modifier;

public interface UiModifier {
    w0.q_2 h(w0.q_2 next);
}
