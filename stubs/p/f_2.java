// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name: p is tween$default,
// o is spring$default (the damping ratio left at its default, 1).
package p;

public final class f_2 {
    public static z1_2 p(int durationMillis, int delayMillis, x_2 easing, int defaults) {
        return new z1_2(durationMillis, delayMillis, (defaults & 4) != 0 ? e0.a : easing);
    }

    public static g1_2 o(float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.Spring(1.0f, stiffness, visibilityThreshold);
    }
}
