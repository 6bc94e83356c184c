// Stand-in for the draw modifiers under the name androidx.compose.ui.draw.DrawModifierKt: those of androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public class DrawModifierKt extends a_2 {
    public static w0.q_2 clip(Object modifier, Object shape) {
        return b(modifier, shape);
    }

    public static w0.q_2 alpha(Object modifier, float alpha) {
        return a(modifier, alpha);
    }
}
