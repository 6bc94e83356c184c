package app.player;

/** What happens when a song ends: go on, repeat the queue, or repeat the song. */
public enum LoopMode implements app.playback.RepeatMode {
    None, Queue, Song;

    /** The order the repeat control cycles through. */
    public static final LoopMode[] ALL = values();
}
