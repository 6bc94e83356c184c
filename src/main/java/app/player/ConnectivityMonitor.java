package app.player;

import java.util.List;

// The lyrics as ui3/PageIndexCollector follows them (app.lyrics.LyricsLines under another name): the lines'
// times as pairs (time in ms, text); active when the lines are timed, so that there is a current line to follow.
public abstract class ConnectivityMonitor {
    public final List<a5.e_2> timestamps;

    protected ConnectivityMonitor(List<kotlin.Pair<Long, String>> lines) {
        timestamps = lines.stream().map(line -> new a5.e_2(line.getFirst(), line.getSecond())).toList();
    }

    public final boolean isActive() {
        return timestamps.stream().anyMatch(line -> (Long) line.h > 0);
    }
}
