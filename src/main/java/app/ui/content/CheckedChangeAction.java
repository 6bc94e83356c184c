package app.ui.content;

/** The quit-on-end checkbox's change (ui3/TrackInfoContent 5): keeps the new value in the settings and the box's state. */
public final class CheckedChangeAction extends n5.i_2 implements m5.c_2 {
    public final app.playback.PlaybackSettings settings;
    public final k0.m3_2 state;

    public CheckedChangeAction(app.playback.PlaybackSettings settings, int kind, k0.m3_2 state) {
        super(1);
        this.settings = settings;
        this.state = state;
    }

    @Override
    public Object p(Object checked) {
        settings.quitOnEnd = (Boolean) checked;
        ((k0.h1_2) state).setValue(checked);
        return a5.l_2.a;
    }
}
