package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.checks.ParameterChecks;
import app.dialog.DialogState;
import kotlin.jvm.functions.Function0;
import app.functions.QuadFunction;
import app.lambda.LambdaImpl;
import app.navigation.AppContainer;
import app.ui.dialog.DialogContent;
import kotlin.Unit;

/**
 * One class serves several call sites; variant picks the branch, and every branch currently
 * renders the same song group dialog.
 */
public final class GroupDialogLambda extends LambdaImpl implements QuadFunction {
    public final int variant;
    public final AppContainer appContainer;
    public final DialogState dialogState;

    public GroupDialogLambda(AppContainer appContainer, DialogState dialogState, int variant) {
        super(4);
        this.variant = variant;
        this.appContainer = appContainer;
        this.dialogState = dialogState;
    }

    /**
     * The last argument holds Compose change flags for the parameters: bits 0-3 for visible, bits
     * 4-7 for dismissAction, each computed here only when the caller left them unset.
     */
    public final void showDialog(boolean visible, Function0 dismissAction, Composer composer, int changed) {
        int visibleBits = 2;
        int bits = 0;
        switch (this.variant) {
            case 0:
                ParameterChecks.checkParameter("onDismissRequest", dismissAction);
                // Low nibble of zero means the caller did not know whether visible changed, so ask
                // the composer: 4 means changed, 2 means same.
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(visible)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                // Same for the second slot: 32 means dismissAction changed, 16 means it is the
                // same instance.
                if ((changed & 112) == 0) {
                    if (((ComposerImpl) composer).changedInstance(dismissAction)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                // nothing changed: let the composer skip this group
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifting left by 6 moves visible's flags from bits 0-3 to 6-9 and dismissAction's
                // from 4-7 to 10-13, the third and fourth slots of dialog(); the constant 8 sets the
                // first slot's flags.
                int i4 = changed << 6;
                DialogContent.dialog(this.appContainer, this.dialogState, visible, dismissAction, composer, (i4 & 896) | 8 | (i4 & 7168));
                return;
            case 1:
                ParameterChecks.checkParameter("onDismissRequest", dismissAction);
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(visible)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if ((changed & 112) == 0) {
                    if (((ComposerImpl) composer).changedInstance(dismissAction)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i5 = changed << 6;
                DialogContent.dialog(this.appContainer, this.dialogState, visible, dismissAction, composer, (i5 & 896) | 8 | (i5 & 7168));
                return;
            default:
                // visibleBits starts at 2, so an unchanged visible adds 2 and a changed one adds 4,
                // matching the other branches.
                ParameterChecks.checkParameter("onDismissRequest", dismissAction);
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(visible)) {
                        visibleBits = 4;
                    }
                    changed |= visibleBits;
                }
                if ((changed & 112) == 0) {
                    if (((ComposerImpl) composer).changedInstance(dismissAction)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i6 = changed << 6;
                DialogContent.dialog(this.appContainer, this.dialogState, visible, dismissAction, composer, (i6 & 896) | 8 | (i6 & 7168));
                return;
        }
    }

    @Override
    public final Object invoke(Object visibleArg, Object dismissArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                showDialog(((Boolean) visibleArg).booleanValue(), (Function0) dismissArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                showDialog(((Boolean) visibleArg).booleanValue(), (Function0) dismissArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                showDialog(((Boolean) visibleArg).booleanValue(), (Function0) dismissArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
