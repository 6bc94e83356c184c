/*
 * Draws one of two icons, chosen by kind, from a modifier, a composer and a changed flag. l casts
 * these arguments, calls drawIcon and returns a5.l_2.a. For kind 0, drawIcon builds a two-path
 * vector named Filled.FolderCopy when the static r2.l_2.v is empty and stores it there. Any other
 * kind takes f0.a_2.N() on each draw. Both kinds then hand the icon, the modifier and a mask
 * derived from changed to n2_2.b.
 */
package app.suggestions;

import c1.l0_2;
import c1.s_2;

import g1.d0;

import app.ui.compose.n2_2;

import k0.n_2;
import k0.r_2;

import w0.q_2;

public final class IconLambda extends n5.i_2 implements m5.f_2 {
    /**
     * Shared instances: ComposableCache builds from folderCopy and ComposableHolder builds from
     * defaultIcon.
     */
    public static final IconLambda folderCopy = new IconLambda(0);
    public static final IconLambda defaultIcon = new IconLambda(1);
    public final int kind;

    public IconLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The third argument must be a Number or the cast throws; the 3 given to super matches the
     * three arguments taken here.
     */
    @Override // m5.f_2
    public final Object l(Object obj, Object obj2, Object obj3) {
        q_2 modifier = (q_2) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        a5.l_2 unit = a5.l_2.a;
        switch (this.kind) {
            case 0:
                drawIcon(modifier, composer, changed);
                return unit;
            default:
                drawIcon(modifier, composer, changed);
                return unit;
        }
    }

    public final void drawIcon(q_2 modifier, n_2 composer, int changed) {
        g1.e_2 icon;
        switch (this.kind) {
            case 0:
                h5.a_2.y("modifier", modifier);
                // 14 keeps bits 1 to 3; if none of them is set, 4 or 2 is added depending on
                // g(modifier), so changed 16 becomes 20 or 18.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(modifier) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6: changed 18 reaches the D() check, while 20 gives
                // 16 and skips it.
                if ((changed & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                icon = r2.l_2.v;
                if (icon == null) {
                    // built once, then kept in the shared icon field
                    g1.d_2 imageVectorBuilder = new g1.d_2("Filled.FolderCopy", false);
                    int defaultFlag = d0.a;
                    l0_2 solidColor = new l0_2(s_2.b);
                    g1.f_2 pathBuilder = new g1.f_2();
                    pathBuilder.j(3.0f, 6.0f);
                    pathBuilder.f(1.0f);
                    pathBuilder.n(13.0f);
                    pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(17.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.c();
                    g1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    l0_2 solidColor2 = new l0_2(s_2.b);
                    g1.f_2 pathBuilder2 = new g1.f_2();
                    pathBuilder2.j(21.0f, 4.0f);
                    pathBuilder2.g(-7.0f);
                    pathBuilder2.i(-2.0f, -2.0f);
                    pathBuilder2.f(7.0f);
                    pathBuilder2.d(5.9f, 2.0f, 5.01f, 2.9f, 5.01f, 4.0f);
                    pathBuilder2.h(5.0f, 15.0f);
                    pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.g(14.0f);
                    pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.m(6.0f);
                    pathBuilder2.d(23.0f, 4.9f, 22.1f, 4.0f, 21.0f, 4.0f);
                    pathBuilder2.c();
                    g1.d_2.a(imageVectorBuilder, pathBuilder2.a, solidColor2);
                    // icon takes the value of imageVectorBuilder.b() before it is stored in
                    // r2.l_2.v, so this first call draws the same object that later calls reuse.
                    icon = imageVectorBuilder.b();
                    r2.l_2.v = icon;
                    break;
                }
                break;
            default:
                h5.a_2.y("modifier", modifier);
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(modifier) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                icon = f0.a_2.N();
                break;
        }
        // Bits 1 to 3 of changed move up to bits 7 to 9 and 48 is added: changed 4 gives 256 | 48
        // = 304, and changed 2 gives 128 | 48 = 176.
        n2_2.b(icon, null, modifier, 0L, composer, ((changed << 6) & 896) | 48, 8);
    }
}
