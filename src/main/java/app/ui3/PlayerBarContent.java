package app.ui3;

import app.AppContainer;
import model.TrackInfo;

/** Body of the mini player bar: the song's title (the five states the bar passes are not read here). */
public final class PlayerBarContent extends n5.i_2 implements m5.f_2 {
    public final TrackInfo track;

    public PlayerBarContent(TrackInfo track, AppContainer host, k0.m3_2 selected, k0.m3_2 title, k0.m3_2 artwork, k0.m3_2 lyric, k0.m3_2 queue) {
        super(3);
        this.track = track;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        common.Coerce.text(track.title, composer);
        return a5.l_2.a;
    }
}
