package app.lyrics;

import java.util.List;
import kotlin.Pair;
import kotlin.text.Regex;

// Lyrics as lines of (time in ms, text), parsed by ui3/LyricsFetchCoroutine.
public final class LyricsLines extends app.player.ConnectivityMonitor implements lyrics.Lyrics {
    /** "[m:s.f]text": minutes, seconds, the fraction of a second, the text. */
    public static final Regex linePattern = new Regex("\\[(\\d+):(\\d+)\\.(\\d+)](.*)");

    public final List<Pair<Long, String>> lines;

    public LyricsLines(List<Pair<Long, String>> lines) {
        super(lines);
        this.lines = lines;
    }
}
