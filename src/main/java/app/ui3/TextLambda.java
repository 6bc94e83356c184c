/*
 * Shows the title of an EntryInfo as text through k8.b. Both index values do the same thing.
 */
package app.ui3;

import app.model.EntryInfo;
import app.ui.compose.k8;

public final class TextLambda extends n5.i_2 implements m5.e_2 {
    public final int index;
    public final EntryInfo label;

    public TextLambda(EntryInfo label, int index) {
        super(2);
        this.index = index;
        this.label = label;
    }

    public final void Content(k0.n_2 composer, int changed) {
        int index = this.index;
        EntryInfo label = this.label;
        switch (index) {
            case 0:
                // If bits 0, 1 and 3 of changed equal 2 and impl.D() is true, the method ends with
                // impl.R() and no text is drawn.
                if ((changed & 0xb) == 2) {
                    k0.r_2 impl = (k0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                // Only the title and the composer are real inputs. Every other argument is a fixed
                // null, zero or false.
                k8.b(label.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    k0.r_2 impl = (k0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                k8.b(label.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (index) {
            case 0:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
