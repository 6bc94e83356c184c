package app.ui3;

// A lyric line's fade to a new style (ui3/SongListLambda's LaunchedEffect): the style shown becomes the old one, the target
// the new one, and the fraction runs to 1 (nothing animates on the stand-in, so it is set there).
public final class FadeInAnimationJob extends g5.i_2 implements m5.e_2 {
    private final runtime.MutableState2 shown;
    private final text.TextStyle target;
    private final animation.Animatable fraction;
    private final runtime.MutableState from, to;

    public FadeInAnimationJob(runtime.MutableState2 shown, text.TextStyle target, animation.Animatable fraction,
            runtime.MutableState from, runtime.MutableState to, e5.e_2 completion) {
        super(2, completion);
        this.shown = shown;
        this.target = target;
        this.fraction = fraction;
        this.from = from;
        this.to = to;
    }

    @Override
    public e5.e_2 r(Object value, e5.e_2 completion) {
        return new FadeInAnimationJob(shown, target, fraction, from, to, completion);
    }

    @Override
    public Object t(Object result) {
        from.setValue(shown.getValue());
        to.setValue(target);
        fraction.state.value = 1f;
        return a5.l_2.a;
    }
}
