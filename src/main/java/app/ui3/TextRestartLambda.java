/*
 * Re-runs one of three text composables with a string and change flags captured at construction.
 * Variant 0 draws DialogContent.titleText, variant 1 draws SettingsScreen.headerText, and any
 * other variant draws SettingsScreen.bodyText. invoke unboxes the composer and the incoming flags
 * and calls renderText, which discards those flags and uses the stored ones instead.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coroutine.SettingsScreen;
import app.functions.BiFunction;
import app.lambda.LambdaImpl;
import app.ui.dialog.DialogContent;
import kotlin.Unit;

public final class TextRestartLambda extends LambdaImpl implements BiFunction {
    public final int variant;
    public final String text;
    /**
     * These are the flags from the original call, kept so that a later re-run can pass them on.
     */
    public final int changed;

    public TextRestartLambda(String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The incoming flags are ignored; the saved flags are reused with bit 0 set to force
     * recomposition, and updateChangedFlags makes them valid for the re-run.
     */
    public final void renderText(Composer composer, int ignoredChanged) {
        switch (this.variant) {
            case 0:
                // For example, stored flags of 6 become 7 after the OR with 1, and
                // updateChangedFlags then adjusts that value before titleText receives it.
                DialogContent.titleText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
                return;
            case 1:
                // Same flag handling as the title branch; only the target composable differs.
                SettingsScreen.headerText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
                return;
            default:
                SettingsScreen.bodyText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
                return;
        }
    }

    /**
     * The second argument is unboxed and passed along, but renderText ignores it, so it has no
     * effect on what is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                renderText((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderText((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderText((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
