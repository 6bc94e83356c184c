/*
 * Re-runs one of two composables, passing a stored content lambda and stored changed-flags. The
 * first argument is the Composer and the second must be a Number. Kind 0 calls
 * DialogActions.dialogActions. Any other kind calls SettingsScreen.settingsScreenContent. The
 * outer and inner switches test the same kind, so each outer branch reaches the same target as the
 * other would.
 */
package app.ui3;

import base.Unit;
import dialogs.DialogActions;
import functions.BiFunction;
import lambdas.LambdaImpl;
import runtime.Composer;
import runtime.RecomposeUtils;
import app.coroutine.SettingsScreen;

public final class NestedRenderLambda extends LambdaImpl implements BiFunction {
    /**
     * Selects the target: 0 for dialogActions, anything else for settingsScreenContent.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final BiFunction content;
    /**
     * Changed-flags kept from the original call and reused each time this lambda runs.
     */
    public final int flags;

    public NestedRenderLambda(BiFunction content, int flags, int kind) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        BiFunction content = this.content;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    // Repeats the outer test on the same kind, so outer case 0 always reaches
                    // dialogActions and the default always reaches settingsScreenContent.
                    switch (kind) {
                        case 0:
                            // OR-ing 1 sets the lowest bit of the stored flags before
                            // updateChangedFlags, e.g. flags 6 becomes 7.
                            DialogActions.dialogActions(content, composer, RecomposeUtils.updateChangedFlags(flags | 1));
                            break;
                        default:
                            SettingsScreen.settingsScreenContent(content, composer, RecomposeUtils.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    switch (kind) {
                        case 0:
                            DialogActions.dialogActions(content, composer, RecomposeUtils.updateChangedFlags(flags | 1));
                            break;
                        default:
                            SettingsScreen.settingsScreenContent(content, composer, RecomposeUtils.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
