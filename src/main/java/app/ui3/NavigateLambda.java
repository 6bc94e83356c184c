/*
 * Supplies a no-argument callback bound to an AppContainer and a DialogState. Variant 0 starts
 * playback of the items the DialogState resolves against the view model. Every other variant
 * launches the navigator with the route built from the dialog state's id. invoke dispatches to
 * runNavigation and returns Unit.
 */
package app.ui3;

import app.dialog.DialogState;
import kotlin.jvm.functions.Function0;
import app.intent.IntentLauncher;
import app.lambda.LambdaImpl;
import app.navigation.AppContainer;
import app.navigation.NavRoutes;
import app.navigation.Routes;
import app.playback.PlaybackActions;
import app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class NavigateLambda extends LambdaImpl implements Function0<Object> {
    public final int variant;
    public final AppContainer appContainer;
    public final DialogState dialogState;

    public NavigateLambda(AppContainer appContainer, DialogState dialogState, int variant) {
        super(0);
        this.variant = variant;
        this.appContainer = appContainer;
        this.dialogState = dialogState;
    }

    public final void runNavigation() {
        // The route table is looked up before the switch, although only the launching variants
        // read it.
        NavRoutes navRoutes = Routes.navRoutes;
        switch (this.variant) {
            case 0:
                MainViewModel mainViewModel = this.appContainer.viewModel;
                // Unlike the play call in InvokeActionLambda, this call passes false and 6 as its
                // trailing arguments and does not close a dialog first.
                PlaybackActions.play(mainViewModel.player.playback, this.dialogState.itemsFor(mainViewModel), null, false, 6);
                return;
            case 1:
                // Variants 1, 2 and the default run identical code, so the route depends only on
                // dialogState.id.
                IntentLauncher.launch(this.appContainer.navigator, navRoutes.route(this.dialogState.id));
                return;
            case 2:
                IntentLauncher.launch(this.appContainer.navigator, navRoutes.route(this.dialogState.id));
                return;
            default:
                IntentLauncher.launch(this.appContainer.navigator, navRoutes.route(this.dialogState.id));
                return;
        }
    }

    /**
     * Every branch calls runNavigation and then returns Unit, so the result is the same for all
     * variants.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runNavigation();
                break;
            case 1:
                runNavigation();
                break;
            case 2:
                runNavigation();
                break;
            default:
                runNavigation();
                break;
        }
        return Unit.INSTANCE;
    }
}
