// Stand-in for the magnifier's LaunchedEffect block under an invented name: nothing animates, so the animatable takes
// the target's value.
package textselection;

public final class PaletteEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState2 target;
    public final animation.Animatable animatable;

    public PaletteEffect(runtime.MutableState2 target, animation.Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.state.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
