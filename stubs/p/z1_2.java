// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: duration, delay, easing.
package p;

public final class z1_2 implements animation.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final x_2 easing;

    public z1_2(int durationMillis, int delay, x_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
