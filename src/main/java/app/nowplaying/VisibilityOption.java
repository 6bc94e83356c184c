package app.nowplaying;

// When a label shows (the bottom bar's labels): the settings screen's choice.
public enum VisibilityOption {
    AlwaysVisible, VisibleWhenActive, Invisible
}
