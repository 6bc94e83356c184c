package app.ui3;

// How the lyrics pane draws its lines; nothing is drawn here, so it holds nothing.
public final class LyricsStyle {
}
