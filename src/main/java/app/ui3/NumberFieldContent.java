package app.ui3;

// A whole-number value of the track information dialog (TrackInfoContent 0/1): 0 bitrate (kbps), 1 bit depth,
// 2 year, 3 disc, 4 track number.
public final class NumberFieldContent extends n5.i_2 implements m5.e_2 {
    public final int value;

    public NumberFieldContent(app.core.AppContainer container, int value, int kind) {
        super(2);
        this.value = value;
    }

    @Override
    public Object n(Object composer, Object changed) {
        common.Coerce.text(String.valueOf(value), composer);
        return a5.l_2.a;
    }
}
