/*
 * Adapts a four-argument untyped call into one dialog render for a fixed container and group. i
 * unboxes the arguments and forwards them to renderDialog. renderDialog merges bits for visible
 * and onDismissRequest into changed. It then calls DialogActions.c with flags shifted from those
 * bits, or, when the merged bits match and composer.D() is true, calls R() instead.
 */
package app.ui3;

import f0.DialogActions;
import o4.DialogParams;
import t4.AppContainer;

/**
 * Four-argument composable wrapper; all three branches render the same dialog through
 * DialogActions.c with the captured container and song group.
 */
public final class DialogContentLambda extends n5.i_2 implements m5.g_2 {
    /**
     * Any int value is accepted; values other than 0 and 1 take the default case, whose steps
     * match the others.
     */
    public final int branch;
    public final AppContainer container;
    public final DialogParams group;

    public DialogContentLambda(AppContainer container, DialogParams group, int branch) {
        // super gets 4, the argument count of i.
        super(4);
        this.branch = branch;
        this.container = container;
        this.group = group;
    }

    /**
     * The three cases are line-for-line the same, so a change to one must be made to all three to
     * keep branches consistent.
     */
    public final void renderDialog(boolean visible, m5.a_2 onDismissRequest, k0.n_2 composer, int changed) {
        int visibleBits;
        int dirty;
        int dismissBits;
        int shifted;
        int mode = this.branch;
        switch (mode) {
            case 0:
                h5.a_2.y("onDismissRequest", onDismissRequest);
                // When changed has no bits under mask 14, the result of composer.h(visible) adds 4
                // or 2; otherwise the caller's bits are kept.
                if ((changed & 14) == 0) {
                    if (((k0.r_2) composer).h(visible)) {
                        visibleBits = 4;
                    } else {
                        visibleBits = 2;
                    }
                    dirty = visibleBits | changed;
                } else {
                    dirty = changed;
                }
                // Tests changed rather than dirty; this is equivalent because the 2 or 4 just
                // added lie outside mask 112; composer.i decides between 32 and 16.
                if ((changed & 112) == 0) {
                    if (((k0.r_2) composer).i(onDismissRequest)) {
                        dismissBits = 32;
                    } else {
                        dismissBits = 16;
                    }
                    dirty |= dismissBits;
                }
                // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512; changed 128 plus bits 2 and 16
                // gives 146, so D() decides, while changed 0 gives 18 and always renders.
                if ((dirty & 731) != 146 || !((k0.r_2) composer).D()) {
                    // A shift by 6 moves 2 or 4 to 128 or 256 inside mask 896, and 16 or 32 to
                    // 1024 or 2048 inside 7168; dirty 36 gives 8 | 256 | 2048 = 2312.
                    shifted = dirty << 6;
                    DialogActions.c(this.container, this.group, visible, onDismissRequest, composer, 8 | (shifted & 896) | (shifted & 7168));
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            // Same steps as case 0.
            case 1:
                h5.a_2.y("onDismissRequest", onDismissRequest);
                if ((changed & 14) == 0) {
                    if (((k0.r_2) composer).h(visible)) {
                        visibleBits = 4;
                    } else {
                        visibleBits = 2;
                    }
                    dirty = visibleBits | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    if (((k0.r_2) composer).i(onDismissRequest)) {
                        dismissBits = 32;
                    } else {
                        dismissBits = 16;
                    }
                    dirty |= dismissBits;
                }
                if ((dirty & 731) != 146 || !((k0.r_2) composer).D()) {
                    shifted = dirty << 6;
                    DialogActions.c(this.container, this.group, visible, onDismissRequest, composer, 8 | (shifted & 896) | (shifted & 7168));
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            // Same steps as case 0.
            default:
                h5.a_2.y("onDismissRequest", onDismissRequest);
                if ((changed & 14) == 0) {
                    if (((k0.r_2) composer).h(visible)) {
                        visibleBits = 4;
                    } else {
                        visibleBits = 2;
                    }
                    dirty = visibleBits | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    if (((k0.r_2) composer).i(onDismissRequest)) {
                        dismissBits = 32;
                    } else {
                        dismissBits = 16;
                    }
                    dirty |= dismissBits;
                }
                if ((dirty & 731) != 146 || !((k0.r_2) composer).D()) {
                    shifted = dirty << 6;
                    DialogActions.c(this.container, this.group, visible, onDismissRequest, composer, 8 | (shifted & 896) | (shifted & 7168));
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
        }
    }

    /**
     * A non-Boolean visible or non-Number changed throws ClassCastException, and a null one throws
     * NullPointerException on unboxing; every case returns a5.l_2.a.
     */
    @Override
    public final Object i(Object visible, Object onDismissRequest, Object composer, Object changed) {
        boolean visibleFlag = ((Boolean) visible).booleanValue();
        int branch = this.branch;
        switch (branch) {
            case 0:
                renderDialog(visibleFlag, (m5.a_2) onDismissRequest, (k0.n_2) composer, ((Number) changed).intValue());
                return a5.l_2.a;
            case 1:
                renderDialog(visibleFlag, (m5.a_2) onDismissRequest, (k0.n_2) composer, ((Number) changed).intValue());
                return a5.l_2.a;
            default:
                renderDialog(visibleFlag, (m5.a_2) onDismissRequest, (k0.n_2) composer, ((Number) changed).intValue());
                return a5.l_2.a;
        }
    }
}
