/*
 * Renders a LabelText's text as a composable that takes a Composer and an int change mask. invoke
 * unboxes the mask, hands both to renderLabel and returns Unit. sectionIndex picks a switch
 * branch, but both branches draw the same text, so any index gives the same output.
 */
package app.nowplaying;

import app.ui.compose.TextKt;
import a5.Unit;
import k0.Composer;
import n5.Lambda;
import o4.LabelText;
import kotlin.jvm.functions.Function2;

public final class LabelContent extends Lambda implements Function2<Object, Object, Object> {
    public final int sectionIndex;
    public final LabelText label;

    public LabelContent(LabelText labelText, int sectionIndex) {
        super(2);
        this.sectionIndex = sectionIndex;
        this.label = labelText;
    }

    /**
     * When changed & 11 equals 2 and the composer's D() returns true, R() is called and nothing is
     * drawn. With changed 2 that test holds; with changed 0 or 3 it fails and the text is drawn.
     */
    public final void renderLabel(Composer composer, int changed) {
        switch (this.sectionIndex) {
            case 0:
                if ((changed & 11) == 2) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                TextKt.b(this.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                TextKt.b(this.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.sectionIndex) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
