package app.nowplaying;

// A home tab under another name (the home content's target); navigation.Destination is the class.
public interface HomeTab extends NowPlayingTab {
}
