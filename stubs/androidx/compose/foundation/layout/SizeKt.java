// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, size, height and width as d_2's c, i, d and l.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static w0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return d_2.c((w0.q_2) modifier, fraction);
    }

    public static w0.q_2 size(Object modifier, float size) {
        return d_2.i((w0.q_2) modifier, size);
    }

    public static w0.q_2 height(Object modifier, float height) {
        return d_2.d((w0.q_2) modifier, height);
    }

    public static w0.q_2 width(Object modifier, float width) {
        return d_2.l((w0.q_2) modifier, width);
    }
}
