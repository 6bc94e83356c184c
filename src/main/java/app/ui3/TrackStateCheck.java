package app.ui3;

// The derived states of a track row: 1 whether it is the current track, 2 whether the id list in state holds it.
public final class TrackStateCheck implements m5.a_2 {
    private final model.TrackInfo track;
    private final k0.m3_2 state;
    private final int kind;

    public TrackStateCheck(model.TrackInfo track, k0.m3_2 state, int kind) {
        this.track = track;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Object value = state.getValue();
        return kind == 1 ? (Object) Long.valueOf(track.id).equals(value) : ((java.util.List) value).contains(track.id);
    }
}
