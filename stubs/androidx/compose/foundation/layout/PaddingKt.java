// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding as a_2.w (start, top, end, bottom, defaults) and a_2.t (horizontal, vertical).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static w0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.w((w0.Modifier) modifier, start, top, end, bottom, defaults);
    }

    public static w0.q_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.t((w0.q_2) modifier, horizontal, vertical);
    }
}
