// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier.
package w0;

public final class n_2 implements q_2, ui.EmptyModifier, ui.ModifierCompanion, composeui.EmptyModifier, modifier.EmptyModifier,
        modifier.ModifierCompanion {
    public static final n_2 b = new n_2();

    @Override
    public q_2 h(q_2 next) {
        return next;
    }
}
