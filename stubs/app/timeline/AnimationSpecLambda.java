// Stand-in for Crossfade's transitionSpec lambda ({ animationSpec }) under an invented name: it gives the spec it holds.
package app.timeline;

public final class AnimationSpecLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object spec;

    public AnimationSpecLambda(int arity, Object spec) { this.spec = spec; }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) { return spec; }
}
