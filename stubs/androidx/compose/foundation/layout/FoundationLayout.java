// Stand-in for androidx.compose.foundation.layout's padding, BoxWithConstraints and Spacer under an invented name: a_2's w, t, a and c.
package androidx.compose.foundation.layout;

public final class FoundationLayout extends a_2 {
    public static w0.q_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w((w0.Modifier) modifier, start, top, end, bottom, mask);
    }

    public static w0.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical) { return t((w0.q_2) modifier, horizontal, vertical); }

    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int mask) {
        a((w0.q_2) modifier, alignment, propagate, content, composer, changed, mask);
    }

    public static void Spacer(Object modifier, Object composer) { c((w0.q_2) modifier, composer); }
}
