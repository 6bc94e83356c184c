package callbacks;

// A click on a lyrics line: playback goes to the line's time.
public final class LyricsLineCallback extends n5.i_2 implements m5.ItemFunction {
    private final lyrics.Lyrics lyrics;
    private final state.AppViewModel viewModel;

    public LyricsLineCallback(lyrics.Lyrics lyrics, int kind, state.AppViewModel viewModel) {
        super(1);
        this.lyrics = lyrics;
        this.viewModel = viewModel;
    }

    @Override
    public Object p(Object index) {
        viewModel.controller.seekTo(((app.lyrics.LyricsLines) lyrics).lines.get(((Number) index).intValue()).getFirst());
        return a5.l_2.a;
    }
}
