/*
 * Composes one row of a selectable list. It shows a radio button marked by selected, then the
 * entry's value as text, then the optional label. The radio's click goes through l2_2, which
 * stores the entry key in selectedState and passes it to onItemClick.
 */
package app.ui3;

// An item button's row in the selectable column (timeline/ContentLambda 3): its radio button, its text and, when given, its label.
public final class w4_2 extends n5.i_2 implements m5.f_2 {
    private final boolean selected;
    private final m5.c_2 onItemClick;
    private final java.util.Map.Entry entry;
    private final k0.h1_2 selectedState;
    private final String label;

    /**
     * labelPadding is accepted but not stored.
     */
    public w4_2(float labelPadding, boolean selected, m5.c_2 onItemClick, java.util.Map.Entry entry, k0.h1_2 selectedState, String label) {
        super(3);
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.selectedState = selectedState;
        this.label = label;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        i0.o5_2.a(selected, new l2_2(onItemClick, entry, selectedState, 1), null, true, null, null, composer, 0, 0);
        // A null entry value shows as "null" through String.valueOf.
        common.Coerce.text(String.valueOf(entry.getValue()), composer);
        if (label != null) {
            common.Coerce.text(label, composer);
        }
        return a5.l_2.a;
    }
}
