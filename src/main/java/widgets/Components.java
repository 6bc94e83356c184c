package widgets;

// The app's scroll pointer drawing (f0.b_2.Q hands on to it).
public final class Components {
    /** A 4 dp wide bar, as tall as the progress inset, at the right edge, offsetY down, with alpha. */
    public static void drawProgressBar(e1.e_2 scope, long color, float offsetY, float alpha) {
        long size = ((q1.i0_2) scope).h.h();
        float width = scope.R(4f);
        e1.g_2.c0(scope, new c1.l0_2(color), s0.g_2.b(b1.c_2.d(size) - width, offsetY), s0.g_2.b(width, scope.R(app.ui3.Dimens.progressInset)), alpha, null, 112);
    }
}
