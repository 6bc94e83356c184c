/*
 * Forwards a visible flag and a dismiss callback to f0.a_2.s together with host and properties.
 * Content first works out which arguments changed and folds the results into the changed bits. It
 * may then return early; otherwise it shifts those bits into the positions f0.a_2.s takes. i
 * unboxes its four arguments and calls Content, and the two variants run identical code.
 */
package app.ui3;

import app.core.AppContainer;
import app.model.EntryInfo;

public final class DismissDialogLambda extends n5.i_2 implements m5.g_2 {
    public final int variant;
    public final AppContainer host;
    public final EntryInfo properties;

    public DismissDialogLambda(AppContainer host, EntryInfo properties, int variant) {
        super(4);
        this.variant = variant;
        this.host = host;
        this.properties = properties;
    }

    public final void Content(boolean visible, m5.a_2 onDismissRequest, k0.n_2 composer, int changed) {
        int variant = this.variant;
        int bit16 = 16;
        int bit2 = 2;
        switch (variant) {
            case 0:
                {
                    h5.a_2.y("onDismissRequest", onDismissRequest);
                    int dirty;
                    // If the caller left bits 1 to 3 empty, the composer's h(visible) decides the
                    // value: 4 when it returns true, 2 when false.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((k0.r_2) composer).h(visible) ? 4 : bit2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // The same check applies to bits 4 to 6 and the callback: 32 when
                        // i(onDismissRequest) is true, 16 when false.
                        dirty |= ((k0.r_2) composer).i(onDismissRequest) ? 32 : bit16;
                    }
                    // Example: changed 128 with both checks false gives dirty 128 | 2 | 16 = 146.
                    // That matches, and impl.D() then decides whether to skip.
                    if ((dirty & 0x2db) == 146) {
                        k0.r_2 impl = (k0.r_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return;
                        }
                    }
                    // Bits 1 to 3 of dirty move to bits 7 to 9, bits 4 to 6 move to bits 19 to 21,
                    // and 8 is added. For dirty 20 this gives 256 | 8 | 524288 = 524552.
                    f0.a_2.s(host, properties, visible, null, null, null, onDismissRequest, composer, dirty << 6 & 0x380 | 8 | dirty << 15 & 0x380000, 56);
                    return;
                }
            default:
                {
                    h5.a_2.y("onDismissRequest", onDismissRequest);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((k0.r_2) composer).h(visible) ? 4 : bit2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((k0.r_2) composer).i(onDismissRequest) ? 32 : bit16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        k0.r_2 impl = (k0.r_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return;
                        }
                    }
                    f0.a_2.s(host, properties, visible, null, null, null, onDismissRequest, composer, dirty << 6 & 0x380 | 8 | dirty << 15 & 0x380000, 56);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                Content((Boolean) first, (m5.a_2) second, (k0.n_2) third, ((Number) fourth).intValue());
                return unit;
            default:
                Content((Boolean) first, (m5.a_2) second, (k0.n_2) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
