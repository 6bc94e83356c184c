package app.artwork;

// The look of the now-playing controls (the settings' Default and Traditional styles); passed through.
public enum ControlStyle {
    Default, Traditional
}
