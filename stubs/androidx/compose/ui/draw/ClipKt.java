// Stand-in for androidx.compose.ui.draw.ClipKt: clip as androidx.compose.ui.draw.a_2.b.
package androidx.compose.ui.draw;

public class ClipKt extends a_2 {
    public static w0.q_2 clip(Object modifier, Object shape) {
        return b(modifier, shape);
    }
}
