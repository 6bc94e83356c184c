// Stand-in for the size-animation spec lambda of AnimatedContent's SizeModifier under an invented name, kept as a value.
package app.timeline;

public final class PlaylistRepository {
    public PlaylistRepository(PlaybackHolder holder, int kind, Object policy) {
    }
}
