package playback;

// The repeat mode as artwork/StateEnumMappings names it; app.player.LoopMode is the enum.
public interface PlaybackState {
    PlaybackStateCompanion Companion = new PlaybackStateCompanion();

    int ordinal();

    static app.player.LoopMode[] values() {
        return app.player.LoopMode.values();
    }
}
