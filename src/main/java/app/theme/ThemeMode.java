package app.theme;

// The app's theme choice; main/ActionCoroutine mode 7 gives the status bar dark icons for LIGHT.
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
