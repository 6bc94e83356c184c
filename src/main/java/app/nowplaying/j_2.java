package app.nowplaying;

// The top bars' back-arrow icons (artwork/CardIcons.back) as Player/Settings/Playback/QueueComposables hold them.
public final class j_2 {
    public static final app.artwork.CardIcons j = app.artwork.CardIcons.back, k = j, l = j, m = j;
}
