package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coroutine.SettingsScreen;
import app.functions.BiFunction;
import app.lambda.LambdaImpl;
import app.ui.dialog.DialogContent;
import kotlin.Unit;

/**
 * Restart lambda that re-runs one text composable with the flags captured at the original call.
 */
public final class TextLambda2 extends LambdaImpl implements BiFunction {
    public final int variant;
    public final String text;
    public final int changed;

    public TextLambda2(String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    /**
     * The incoming i2 is ignored; the saved flags are reused with bit 0 set to force
     * recomposition, and updateChangedFlags makes them valid for the re-run.
     */
    public final void renderText(Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                DialogContent.titleText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
                return;
            case 1:
                SettingsScreen.headerText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
                return;
            default:
                SettingsScreen.bodyText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderText((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderText((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderText((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
