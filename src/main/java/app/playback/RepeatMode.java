package app.playback;

// The repeat mode as the now-playing snapshot names it; app.player.LoopMode is the enum.
public interface RepeatMode extends playback.PlaybackState {
}
