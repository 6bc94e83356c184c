package playback;

import java.util.List;

/** The player under this name: replaces the queue with the songs and plays from options.index. */
public interface PlaybackController {
    void play(List songIds, PlaybackOptions options, boolean autostart);
}
