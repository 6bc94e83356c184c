/*
 * Runs a playback action on a list read from the view model. perform first calls onAction.c(). It
 * then gets the list with argsProvider.get(host.viewModel) and hands it to the player or the queue
 * reached through vm.syncBinder. Variant 0 plays the list through PlayerController.play, variant 1
 * inserts it into the queue after the current index, and any other variant adds it with a null
 * position. c() is the entry point and only delegates to perform.
 */
package app.ui3;

import app.core.AppContainer;
import app.model.ArgsProvider;
import app.playback.PlaybackQueue;
import app.playback.PlayerController;
import app.viewmodel.MainViewModel;

public final class ActionLambda extends n5.i_2 implements m5.a_2 {
    public final int variant;
    public final m5.a_2 onAction;
    public final AppContainer host;
    public final ArgsProvider argsProvider;

    /**
     * variant picks the branch in perform and stays fixed for the instance.
     */
    public ActionLambda(m5.a_2 onAction, AppContainer host, ArgsProvider argsProvider, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.host = host;
        this.argsProvider = argsProvider;
    }

    public final void perform() {
        int variant = this.variant;
        ArgsProvider argsProvider = this.argsProvider;
        AppContainer host = this.host;
        m5.a_2 onAction = this.onAction;
        switch (variant) {
            case 0:
                {
                    // In every branch, onAction.c() runs before the list is read.
                    onAction.c();
                    MainViewModel vm = host.viewModel;
                    PlayerController.play(vm.syncBinder.player, argsProvider.get(vm), null, true, 2);
                    return;
                }
            case 1:
                {
                    onAction.c();
                    MainViewModel vm = host.viewModel;
                    // Insert right after the current position
                    PlaybackQueue.add(vm.syncBinder.queue, argsProvider.get(vm), host.viewModel.syncBinder.queue.currentIndex + 1, null, 4);
                    return;
                }
            default:
                {
                    onAction.c();
                    MainViewModel vm = host.viewModel;
                    // A null position here, where variant 1 passes currentIndex + 1.
                    PlaybackQueue.add(vm.syncBinder.queue, argsProvider.get(vm), null, null, 6);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
