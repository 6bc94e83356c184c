package app.screens;

// The now-playing controls as suggestions/StringLambda 19 shows them (a guess from the labels around it).
public final class ScreenViews {
    public static void show(t4.n_2 container, Object composer, int changed) {
        app.coroutine.NowPlayingSections.stateSection(container, new app.nowplaying.NowPlayingState(container), composer, changed);
    }
}
