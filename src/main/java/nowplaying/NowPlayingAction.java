package nowplaying;

// What the now-playing screen's extra button does (ui6/ActionCallback 11): show the lyrics in place of
// the artwork, or open the queue.
public enum NowPlayingAction {
    ReplaceArtwork, OpenQueue
}
