/*
 * Draws a checkbox reflecting the selected flag fixed at construction, then the option's label. A
 * check change ignores the new checked value and just invokes the toggle, which flips the option's
 * membership in the selection list.
 */
package cards;


// An option card's body (ui/compose2/ScreenContent kind 18): a checkbox that toggles the option, and the option's label.
public final class OptionCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final ToggleSelection toggle;
    private final java.util.Map<?, ?> labels;
    private final Object option;

    public OptionCardContent(boolean selected, ToggleSelection toggle, java.util.Map<?, ?> labels, Object option, int index,
            snapshots.ObservableList selection) {
        this.selected = selected;
        this.toggle = toggle;
        this.labels = labels;
        this.option = option;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        i0.h1_2.a(selected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> toggle.invoke(), null, true, null, null, composer, 0, 0);
        // String.valueOf turns a missing label into the text "null" rather than failing.
        common.Coerce.text(String.valueOf(labels.get(option)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
