package app.nowplaying;

// The home tab under another name (NavDestinationLambda keys its content by the ordinal); HomeTab is the class.
public interface NowPlayingTab extends DialogOption {
    int ordinal();
}
