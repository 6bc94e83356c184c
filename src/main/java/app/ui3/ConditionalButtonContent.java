package app.ui3;

import a5.Unit;
import k0.Composer;
import k0.ComposerImpl;

/**
 * Button content that renders either a button with an arrow icon or a plain control, depending on
 * the first constructor flag. The constructor parameter names do not match the fields they fill.
 */
public final class ConditionalButtonContent extends n5.i_2 implements m5.e_2 {
    public final boolean content;
    public final m5.a_2 content2;
    public final boolean enabled;

    public ConditionalButtonContent(boolean should_show_text, m5.a_2 is_enabled, boolean button) {
        super(2);
        this.content = should_show_text;
        this.content2 = is_enabled;
        this.enabled = button;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the mask reports no change and the composer allows
        // skipping. Otherwise the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).D()) {
            if (this.content) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two branches use distinct group keys so Compose treats them as different
                // structures when the flag flips.
                composerImpl.X(-1637526875);
                a0.y0_2.l(this.content2, null, false, null, null, a0.y0_2.a0(composerImpl, 813204523, new ArrowCircleLambda(this.enabled)), composerImpl, 196608, 30);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(-1637526434);
                i0.o5_2.a(false, this.content2, null, false, null, null, composerImpl2, 6, 60);
                composerImpl2.t(false);
            }
        } else {
            ((ComposerImpl) composer).R();
        }
        return Unit.INSTANCE;
    }
}
