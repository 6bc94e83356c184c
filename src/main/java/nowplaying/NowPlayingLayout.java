package nowplaying;

// The now-playing screen's layout (artwork/ArtworkEnumMappings: Default at ordinal 1; the other name is a guess).
public enum NowPlayingLayout {
    Compact, Default
}
