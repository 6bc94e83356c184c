// Stand-in for androidx.compose.ui.Modifier under its minified name: a chain of elements kept as a value.
package w0;

public interface q_2 extends Modifier, ui.Modifier, ui.Modifier2, uicore.Modifier, uicore.Modifier2, composeui.Modifier,
        modifier.Modifier, modifier.UiModifier, androidx.compose.ui.Modifier {
    /** then: this element followed by next. */
    default q_2 h(q_2 next) {
        return next == n_2.b ? this : new compose.ModifierChain(this, next);
    }

    default q_2 then(q_2 next) {
        return h(next);
    }

    /** The callback of the first clickable element in the chain, or null. */
    default Object control() {
        return null;
    }
}
