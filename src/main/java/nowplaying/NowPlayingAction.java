package nowplaying;

// Where the now-playing screen's lyrics button (ui6/ActionCallback 11) shows the lyrics: in place of the artwork,
// or on a page of their own (the order of app.nowplaying.PageOption).
public enum NowPlayingAction {
    ReplaceArtwork, SeparatePage
}
