/*
 * A coroutine step that runs once after the user confirms a choice. r builds a fresh copy bound to
 * a new completion. t does all the work without suspending and returns Unit.
 */
package app.ui3;

import java.util.List;

// The song dialog's playlist choice, launched: the song goes into each chosen playlist, the flag's dialog closes, then onResult.
public final class ListResultTask extends g5.i_2 implements m5.e_2 {
    private final state.AppViewModel viewModel;
    private final model.Song song;
    private final List<String> playlistIds;
    private final kotlin.jvm.functions.Function0 onResult;
    private final runtime.MutableValue flag;

    public ListResultTask(state.AppViewModel viewModel, model.Song song, List<String> playlistIds, kotlin.jvm.functions.Function0 onResult,
            runtime.MutableValue flag, e5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.song = song;
        this.playlistIds = playlistIds;
        this.onResult = onResult;
        this.flag = flag;
    }

    @Override
    public e5.e_2 r(Object value, e5.e_2 completion) {
        return new ListResultTask(viewModel, song, playlistIds, onResult, flag, completion);
    }

    @Override
    public Object t(Object result) {
        // Each playlist gets its own addSongs call with a one-element list. An empty playlistIds
        // skips the loop, but the dialog still closes and onResult still runs.
        for (String id : playlistIds) {
            viewModel.services.library.playlists.addSongs(id, List.of(song.getId()));
        }
        ((androidx.compose.runtime.MutableState) flag).setValue(false);
        onResult.invoke();
        return a5.l_2.a;
    }
}
