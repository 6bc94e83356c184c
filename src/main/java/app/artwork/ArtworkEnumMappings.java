package app.artwork;

import nowplaying.NowPlayingLayout;

// ordinal lookup tables for switches over enums
public abstract class ArtworkEnumMappings {
    public static final int[] $SwitchMap$nowplaying$NowPlayingLayout;

    static {
        // Entries whose enum constant is missing at runtime stay 0 because NoSuchFieldError is
        // swallowed, so a switch on them takes its default branch.
        int[] layoutMap = new int[NowPlayingLayout.values().length];
        try {
            layoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NowPlayingLayout layout = NowPlayingLayout.Default;
            layoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] styleMap = new int[ArtworkStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The layout table is published under this field name; the style and mode tables are dropped.
        $SwitchMap$nowplaying$NowPlayingLayout = layoutMap;
        int[] modeMap = new int[ArtworkMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
