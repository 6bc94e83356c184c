package player;

import app.player.PlayQueue;
import java.util.List;
import playback.PlaybackOptions;

/** The queue under this name. */
public interface QueueOps {
    /** Replaces the queue with the songs; Kotlin's default mask bit 2 leaves autostart at true. */
    static void setQueue(QueueOps queue, List songIds, PlaybackOptions request, boolean autostart, int mask) {
        ((PlayQueue) queue).controller.play(songIds, request, (mask & 4) != 0 || autostart);
    }
}
