// Stand-in for R8-outlined composer sequences of Crossfade and DropdownMenuItem under an invented name: invokeContent runs the
// content then ends two groups; rememberStateLambda is android.support.v4.media.d_2.p.
package app.timeline;

public final class ComposeUtils extends android.support.v4.media.d_2 {
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Object composer, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((androidx.compose.runtime.Composer) composer).end(a);
        ((androidx.compose.runtime.Composer) composer).end(b);
    }

    public static m5.a_2 rememberStateLambda(Object state, int kind, Object composer) { return p(state, kind, composer); }
}
