// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a minified name: a (the IntOffset
// converter), b fadeIn$default, c fadeOut$default, d scaleIn; transitions are plain values.
package androidx.compose.animation;

public final class a_2 {
    public static final p.a2_2 a = new animation.TwoWayConverter();

    public static o.c1_2 b(Object animationSpec, int defaults) {
        return new o.c1_2(new o.o1_2(animationSpec, null, null, null, false, null, 0));
    }

    public static o.d1_2 c(Object animationSpec, int defaults) {
        return new o.d1_2(new o.o1_2(animationSpec, null, null, null, false, null, 0));
    }

    public static o.c1_2 d(Object animationSpec, float initialScale) {
        return new o.c1_2(new o.o1_2(null, null, null, java.util.List.of(initialScale, animationSpec), false, null, 0));
    }
}
