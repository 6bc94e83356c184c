// Stand-in for androidx.compose.ui.draw's modifiers under a minified name: a alpha, b clip, c clipToBounds,
// f drawWithContent. They only draw, so the modifier is kept as it is.
package androidx.compose.ui.draw;

public class a_2 {
    public static w0.q_2 a(Object modifier, float alpha) {
        return (w0.q_2) modifier;
    }

    public static w0.q_2 b(Object modifier, Object shape) {
        return (w0.q_2) modifier;
    }

    public static w0.q_2 c(Object modifier) {
        return (w0.q_2) modifier;
    }

    public static w0.q_2 f(Object modifier, Object onDraw) {
        return (w0.q_2) modifier;
    }
}
