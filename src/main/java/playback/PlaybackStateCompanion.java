package playback;

// The companion of the repeat mode's other name; nothing is read from it.
public final class PlaybackStateCompanion {
}
