// Stand-in for androidx.compose.animation.SizeTransformImpl under its minified name: clip and the size spec, kept as values.
package app.timeline;

public final class k1_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public k1_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
