package app.timeline;

import app.coroutine.NowPlayingSections;
import app.coroutine.SettingsScreen;
import app.nowplaying.NowPlayingState;

// The now-playing screen's body under its top bar (ui3/TrackInfoContent 4): the cover (the smaller one in
// landscape) or, while the lyrics button shows them there, the lyrics pane, the seek bar, the title and controls, then the place in the queue (the sections in the lyrics
// screen's order, nowplaying/NowPlayingContent 0).
public final class MenuContentLambda extends n5.i_2 implements m5.f_2 {
    public final t4.ScreenOrientation orientation;
    public final app.core.AppContainer container;
    public final app.nowplaying.NowPlayingController controller;
    public final app.nowplaying.NowPlayingStates states;

    public MenuContentLambda(t4.ScreenOrientation orientation, app.core.AppContainer container,
            app.nowplaying.NowPlayingController controller, app.nowplaying.NowPlayingStates states, int kind) {
        super(3);
        this.orientation = orientation;
        this.container = container;
        this.controller = controller;
        this.states = states;
    }

    @Override
    public Object l(Object padding, Object composer, Object changed) {
        boolean lyrics = (Boolean) states.showLyrics.getValue();
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startGroup(lyrics ? 1 : 2);
        if (lyrics) {
            common.Coerce.lyricsPane(container, composer);
        } else if (orientation == t4.ScreenOrientation.LANDSCAPE) {
            screens.NowPlayingComposables.CompactArtwork(container, 20, 12, null, composer, 0);
        } else {
            screens.NowPlayingComposables.ExpandedArtwork(container, 20, 12, null, composer, 0);
        }
        c.endGroup();
        NowPlayingSections.containerSection(container, composer, 0);
        NowPlayingSections.stateSection(container, (NowPlayingState) controller, composer, 0);
        NowPlayingSections.actionsSection(container, (NowPlayingState) controller, states, composer);
        SettingsScreen.QueueControls(container, (NowPlayingState) controller, app.artwork.ControlStyle.Default, composer, 0);
        return a5.l_2.a;
    }
}
