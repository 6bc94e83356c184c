// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default under another name: (easing, duration, defaults).
package core;

public final class Motion {
    public static p.z1_2 spec(MotionKind easing, int durationMillis, int defaults) {
        return p.f_2.p(durationMillis, 0, easing.easing, 0);
    }
}
