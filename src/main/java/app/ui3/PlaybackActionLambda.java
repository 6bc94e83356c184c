/*
 * Runs a queue or playback action for a song source. It first calls the given action, then
 * resolves the source into songs through the main view model. The caseIndex chooses between
 * playing them at once, inserting them after the current queue entry, and inserting them with no
 * explicit position.
 */
package app.ui3;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import app.viewmodel.MainViewModel;
import model.SongSource;
import playback.PlayerControls;
import playback.SongQueue;
import state.AppViewModel;

public final class PlaybackActionLambda extends LambdaBase implements Function0<Object> {
    public final int caseIndex;
    public final Function0 action;
    public final AppViewModel viewModel;
    public final SongSource song;

    public PlaybackActionLambda(Function0 action, AppViewModel viewModel, SongSource song, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.action = action;
        this.viewModel = viewModel;
        this.song = song;
    }

    public final void runAction() {
        switch (this.caseIndex) {
            case 0:
                // The action runs before the songs are resolved, so its effects happen even if
                // resolving or playing throws afterwards.
                this.action.invoke();
                MainViewModel mainViewModel = this.viewModel.mainViewModel;
                PlayerControls.playSongs(mainViewModel.syncBinder.player, this.song.resolveSongs(mainViewModel), null, true, 2);
                return;
            case 1:
                this.action.invoke();
                MainViewModel viewModel = this.viewModel.mainViewModel;
                // Insert right after the currently playing entry
                SongQueue.insertSongs(viewModel.syncBinder.queue, this.song.resolveSongs(viewModel), viewModel.syncBinder.queue.currentIndex + 1, null, 4);
                return;
            default:
                this.action.invoke();
                MainViewModel viewModel2 = this.viewModel.mainViewModel;
                // Unlike case 1, no position is passed, so SongQueue.insertSongs decides where the
                // songs go.
                SongQueue.insertSongs(viewModel2.syncBinder.queue, this.song.resolveSongs(viewModel2), null, null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch only calls runAction; the choice between the actions is made there, and any
        // caseIndex other than 0 or 1 takes its default.
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
