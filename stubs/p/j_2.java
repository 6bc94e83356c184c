// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: b is
// animateFloatAsState; it hands on to animation.AnimateAsState.
package p;

public final class j_2 {
    public static k0.m3_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return animation.AnimateAsState.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
