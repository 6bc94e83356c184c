// Stand-in for Crossfade's graphicsLayer block ({ alpha = animatedAlpha }) under an invented name.
package app.timeline;

public final class AlphaLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.State alpha;

    public AlphaLambda(Object alpha, int kind) { this.alpha = (runtime.State) alpha; }

    @Override
    public Object invoke(Object scope) {
        ((c1.LayerProperties) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
