// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a Box(modifier) with no content,
// and the Box measure policy.
package t;

public final class s_2 {
    public static void a(w0.q_2 modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("box", null, null, modifier.control());
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o1.l0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new compose.LayoutPolicy("box", null, alignment);
    }
}
