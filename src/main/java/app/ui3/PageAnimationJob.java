package app.ui3;

// A lyric line's tap block (ui3/SongListLambda's pointerInput): no pointer events come on the stand-in, so it is kept as a
// value with the line's index and its onSelect.
public final class PageAnimationJob {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;

    public PageAnimationJob(playback.PlayerState player, kotlin.jvm.functions.Function1 onSelect, int index, coroutines.CoroutineScope scope,
            runtime.MutableState currentIndex, widgets.ColorScheme colors, runtime.MutableState2 scrollState, Object continuation) {
        this.onSelect = onSelect;
        this.index = index;
    }
}
