/*
 * Picks one of two calls for the same onClick callback, driven by showArrow. arrowDown matters
 * only on the arrow path, where it goes into ArrowCircleLambda.
 */
package app.ui3;

import a5.Unit;
import k0.Composer;
import k0.ComposerImpl;

/**
 * Button content that renders either an icon button with an arrow icon or an unselected radio
 * button, depending on showArrow; both are given onClick.
 */
public final class ConditionalButtonContent extends n5.i_2 implements m5.e_2 {
    public final boolean showArrow;
    public final m5.a_2 onClick;
    public final boolean arrowDown;

    public ConditionalButtonContent(boolean showArrow, m5.a_2 onClick, boolean arrowDown) {
        super(2);
        this.showArrow = showArrow;
        this.onClick = onClick;
        this.arrowDown = arrowDown;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless (changed & 11) equals 2 and D() returns true, in which case only
        // R() is called. For example, changed 6 gives 2 and can skip, while changed 3 gives 3 and
        // always runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).D()) {
            if (this.showArrow) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens with its own key and closes with t(false), so the two paths
                // never share a key.
                composerImpl.X(-1637526875);
                a0.y0_2.l(this.onClick, null, false, null, null, a0.y0_2.a0(composerImpl, 813204523, new ArrowCircleLambda(this.arrowDown)), composerImpl, 196608, 30);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(-1637526434);
                i0.o5_2.a(false, this.onClick, null, false, null, null, composerImpl2, 6, 60);
                composerImpl2.t(false);
            }
        } else {
            ((ComposerImpl) composer).R();
        }
        return Unit.INSTANCE;
    }
}
