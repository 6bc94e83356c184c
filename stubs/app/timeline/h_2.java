// Stand-in for AnimatedContent's child layout block (Modifier.layout placing the child at its ContentTransform's zIndex)
// under its minified name; the layout stand-in does not measure, so only its captures are kept.
package app.timeline;

public final class h_2 {
    public final TransitionParams params;

    public h_2(int kind, TransitionParams params) {
        this.params = params;
    }
}
