/*
 * Draws a filled arrow-in-circle icon, built from the "Filled.ArrowCircleDown" path when down is
 * true and from the "Filled.ArrowCircleUp" path otherwise. n builds the vector image for the
 * chosen direction the first time it is needed and keeps it in a static field. Later calls reuse
 * that image. The image is passed to i0.n2_2.b together with a value read from the composer
 * through i0.t1_2.a.
 */
package app.ui3;

public final class ArrowCircleLambda extends n5.i_2 implements m5.e_2 {
    public final boolean down;

    public ArrowCircleLambda(boolean down) {
        super(2);
        this.down = down;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        k0.n_2 composer = (k0.n_2) composerArg;
        k0.r_2 impl;
        // When changed masked with 0xb equals 2 and impl.D() returns true, only impl.R() runs and
        // no icon is built or drawn. The cast to k0.r_2 happens only inside this test.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (k0.r_2) composer).D()) {
            impl.R();
        } else {
            g1.e_2 icon;
            // Icons are built once and cached in static fields
            if (this.down) {
                icon = r2.l_2.i;
                // Null means the down icon has not been built yet. Once the field is set, later
                // calls skip the whole path construction.
                if (icon == null) {
                    g1.d_2 builder = new g1.d_2("Filled.ArrowCircleDown", false);
                    int defaultValue = g1.d0.a;
                    c1.l0_2 solid = new c1.l0_2(c1.s_2.b);
                    // The first sub-path outlines the circle and starts at (12, 4). The up version
                    // below mirrors it, starting at (12, 20).
                    g1.f_2 pathBuilder = android.support.v4.media.d_2.e(12.0F, 4.0F);
                    pathBuilder.e(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.l(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.l(-8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.k(7.59F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.j(12.0F, 2.0F);
                    pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.e(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.e(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.d(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.h(12.0F, 2.0F);
                    pathBuilder.c();
                    // The second sub-path, starting at (13, 12), traces the arrow. The up version
                    // starts its arrow at (11, 12), with the signs of the vertical offsets
                    // flipped.
                    pathBuilder.j(13.0F, 12.0F);
                    pathBuilder.i(0.0F, -4.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.i(0.0F, 4.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.i(4.0F, 4.0F);
                    pathBuilder.i(4.0F, -4.0F);
                    pathBuilder.f(13.0F);
                    pathBuilder.c();
                    // Adds the finished path data to the builder with a fill made from c1.s_2.b,
                    // then builds the icon.
                    g1.d_2.a(builder, pathBuilder.a, solid);
                    icon = builder.b();
                    r2.l_2.i = icon;
                }
            } else {
                icon = h5.a_2.h;
                if (icon == null) {
                    g1.d_2 builder = new g1.d_2("Filled.ArrowCircleUp", false);
                    int defaultValue = g1.d0.a;
                    c1.l0_2 solid = new c1.l0_2(c1.s_2.b);
                    g1.f_2 pathBuilder = android.support.v4.media.d_2.e(12.0F, 20.0F);
                    pathBuilder.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.l(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.l(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.k(16.41F, 20.0F, 12.0F, 20.0F);
                    pathBuilder.j(12.0F, 22.0F);
                    pathBuilder.e(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.e(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.d(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                    pathBuilder.h(12.0F, 22.0F);
                    pathBuilder.c();
                    pathBuilder.j(11.0F, 12.0F);
                    pathBuilder.i(0.0F, 4.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.i(0.0F, -4.0F);
                    pathBuilder.g(3.0F);
                    pathBuilder.i(-4.0F, -4.0F);
                    pathBuilder.i(-4.0F, 4.0F);
                    pathBuilder.f(11.0F);
                    pathBuilder.c();
                    g1.d_2.a(builder, pathBuilder.a, solid);
                    icon = builder.b();
                    // Kept in a different static field from the down icon, so the two directions
                    // are cached separately.
                    h5.a_2.h = icon;
                }
            }
            k0.n3_2 schemeLocal = i0.t1_2.a;
            // The fourth argument is field a of the i0.r1_2 object that composer.m returns for
            // i0.t1_2.a. It is read on every call rather than cached like the icon.
            i0.n2_2.b(icon, null, null, ((i0.r1_2) ((k0.r_2) composer).m(schemeLocal)).a, composer, 48, 4);
        }
        // Both the early-return path and the draw path return a5.l_2.a.
        return a5.l_2.a;
    }
}
