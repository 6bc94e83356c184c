/*
 * Renders one of three composables, chosen by kind, from a Composer and a changed int. Kind 0
 * re-runs ScreenContent.content. Kind 2 and above re-run SettingsScreen.settingsScreen; both use
 * the stored flags with the lowest bit set. Kind 1 draws the stored number plus one as text.
 * invoke unpacks its arguments and calls render.
 */
package app.ui3;

import base.Unit;
import functions.BiFunction;
import lambdas.LambdaImpl;
import app.ui.compose.Text;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeUtils;
import app.coroutine.SettingsScreen;

public final class NumberTextLambda extends LambdaImpl implements BiFunction {
    public final int kind;
    /**
     * In kind 1, the number to display minus one. In other kinds, the changed-flags passed on to
     * the re-run composable.
     */
    public final int flags;

    public NumberTextLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ScreenContent.content(composer, RecomposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                // Only kind 1 can skip: when changed & 0xb equals 2 (e.g. changed 6) and the
                // composer is skipping, no text is drawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Increments only the local copy, so flags 4 shows "5" and the field stays 4.
                flags++;
                // Only the text and composer are given; every other argument is null, zero or
                // false.
                Text.text(String.valueOf(flags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                SettingsScreen.settingsScreen(composer, RecomposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * All three branches forward the same casts to render, which switches on kind itself.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
