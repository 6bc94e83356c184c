// Stand-in for androidx.compose.animation.core.EasingKt's easings under another name: STANDARD is FastOutSlowInEasing.
package core;

public enum MotionKind {
    STANDARD(p.e0.a);

    public final p.x_2 easing;

    MotionKind(p.x_2 easing) {
        this.easing = easing;
    }
}
