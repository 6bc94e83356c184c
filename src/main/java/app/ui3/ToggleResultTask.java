/*
 * Coroutine step that records one song's favourite choice and then closes its dialog. r copies
 * every captured value into a fresh task bound to the given completion. t runs on that task: it
 * calls favorite or unfavorite on the library favorites with the song's id, then sets flag to
 * false, and only after that invokes onResult.
 */
package app.ui3;

// The song dialog's favourite toggle, launched: true favourites the song, false takes it out; the flag's dialog closes, then onResult.
public final class ToggleResultTask extends g5.i_2 implements m5.e_2 {
    private final boolean favorite;
    private final kotlin.jvm.functions.Function0 onResult;
    private final state.AppViewModel viewModel;
    private final model.Song song;
    private final runtime.MutableValue flag;

    public ToggleResultTask(boolean favorite, kotlin.jvm.functions.Function0 onResult, state.AppViewModel viewModel, model.Song song,
            runtime.MutableValue flag, e5.e_2 completion) {
        super(2, completion);
        this.favorite = favorite;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.song = song;
        this.flag = flag;
    }

    @Override
    public e5.e_2 r(Object value, e5.e_2 completion) {
        return new ToggleResultTask(favorite, onResult, viewModel, song, flag, completion);
    }

    @Override
    public Object t(Object result) {
        if (favorite) {
            viewModel.services.library.favorites.favorite(song.getId());
        } else {
            viewModel.services.library.favorites.unfavorite(song.getId());
        }
        ((androidx.compose.runtime.MutableState) flag).setValue(false);
        onResult.invoke();
        return a5.l_2.a;
    }
}
