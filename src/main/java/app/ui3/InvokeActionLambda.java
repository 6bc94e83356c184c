/*
 * Runs one of two list actions after closing the dialog. Variant 0 starts playback of the items
 * the ActionState resolves against the view model. Any other variant inserts those items into the
 * queue right after the current entry. invoke routes to runAction and returns Unit, so the object
 * works as a no-argument callback.
 */
package app.ui3;

import app.dialog.ActionState;
import kotlin.jvm.functions.Function0;
import app.lambda.LambdaImpl;
import app.navigation.AppContainer;
import app.playback.PlaybackActions;
import app.playback.QueueActions;
import app.viewmodel.MainViewModel;
import kotlin.Unit;

public final class InvokeActionLambda extends LambdaImpl implements Function0<Object> {
    public final int variant;
    public final Function0 onDismiss;
    public final AppContainer appContainer;
    public final ActionState actionState;

    public InvokeActionLambda(Function0 onDismiss, AppContainer appContainer, ActionState actionState, int variant) {
        super(0);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.appContainer = appContainer;
        this.actionState = actionState;
    }

    public final void runAction() {
        switch (this.variant) {
            case 0:
                // The dismiss callback runs before the action, so the dialog has already been
                // asked to close even if the playback or queue call throws.
                this.onDismiss.invoke();
                MainViewModel mainViewModel = this.appContainer.viewModel;
                PlaybackActions.play(mainViewModel.player.playback, this.actionState.itemsFor(mainViewModel), null, true, 2);
                return;
            default:
                this.onDismiss.invoke();
                AppContainer appContainer = this.appContainer;
                MainViewModel mainViewModel2 = appContainer.viewModel;
                // The insertion index is currentIndex + 1, so with the current entry at 3 the
                // items start at position 4 and follow it directly.
                QueueActions.insert(mainViewModel2.player.queue, this.actionState.itemsFor(mainViewModel2), appContainer.viewModel.player.queue.currentIndex + 1, null, 4);
                return;
        }
    }

    /**
     * Both branches call the same runAction, so the variant only matters inside it.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return Unit.INSTANCE;
    }
}
