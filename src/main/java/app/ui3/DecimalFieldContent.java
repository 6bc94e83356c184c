package app.ui3;

// A decimal value of the track information dialog (TrackInfoContent: the sampling rate).
public final class DecimalFieldContent extends n5.i_2 implements m5.e_2 {
    public final float value;

    public DecimalFieldContent(float value, int kind, app.core.AppContainer container) {
        super(2);
        this.value = value;
    }

    @Override
    public Object n(Object composer, Object changed) {
        common.Coerce.text(String.valueOf(value), composer);
        return a5.l_2.a;
    }
}
