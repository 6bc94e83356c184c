package widgets;

// A lyric line's style while it fades (ui3/SongListLambda's derived state): the old style until the fade's fraction reaches 1,
// then the new one.
public final class AnimationBlock extends n5.i_2 implements m5.a_2 {
    private final animation.Animatable fraction;
    private final runtime.MutableState from, to;

    public AnimationBlock(animation.Animatable fraction, runtime.MutableState from, runtime.MutableState to, int kind) {
        super(0);
        this.fraction = fraction;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object c() {
        return (((Number) fraction.getValue()).floatValue() >= 1f ? to : from).getValue();
    }
}
