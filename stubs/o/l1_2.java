// Stand-in for androidx.compose.animation.Slide under its minified name: the spec and the offset function.
package o;

public final class l1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public l1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
