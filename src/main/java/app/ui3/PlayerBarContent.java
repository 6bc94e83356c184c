package app.ui3;

import app.AppContainer;
import model.TrackInfo;

/** Body of the mini player bar: the now-playing card (ui/ComposeScreens 9: the title, the artists, its drag) in a BoxWithConstraints (the five states the bar passes are not read here). */
public final class PlayerBarContent extends n5.i_2 implements m5.f_2 {
    public final TrackInfo track;
    public final AppContainer host;

    public PlayerBarContent(TrackInfo track, AppContainer host, k0.m3_2 selected, k0.m3_2 title, k0.m3_2 artwork, k0.m3_2 lyric, k0.m3_2 queue) {
        super(3);
        this.track = track;
        this.host = host;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2.a(null, null, false, new app.ui.ComposeScreens(host, 9, track), composer, 0, 0);
        return a5.l_2.a;
    }
}
