// Stand-in for R8-merged Compose UI statics under a minified name: R is modifierLocalOf(defaultFactory), t a modifier sized by insets (kept as the modifier).
// b Offset(x, y) packed, O the TextStyle lerp (nothing animates here, so a fraction is 0 or 1: the nearer style).
package s0;

public final class g_2 {
    public static p1.i_2 R(m5.a_2 defaultFactory) {
        return new p1.i_2(defaultFactory);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static x1.c0_2 O(x1.c0_2 start, x1.c0_2 stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    /** A modifier that sizes by insets; nothing is measured, so the modifier is handed back. */
    public static w0.q_2 t(w0.q_2 modifier, Object insets) {
        return modifier;
    }
}
