/*
 * Six shared instances of a two-argument function, each fixed to one classId, that emit a single
 * icon by handing an ImageVector and the composer to n2_2.b. The boxed invoke unpacks its
 * arguments and forwards to the typed invoke, which switches on classId. Ids 0 and 1 emit
 * h5.a_2.e0(), id 2 emits a three-dot vector built here on first use and cached in the static
 * f0.b_2.u_3, id 3 emits h5.a_2.i0(), and id 4 and every other id emit f0.b_2.a0().
 */
package app.artwork;

import a5.Unit;

import c1.Color;
import c1.SolidColor;

import g1.ImageVector;
import g1.PathBuilder;

import app.ui.compose.n2_2;

import k0.Composer;
import k0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import n5.Lambda;

public final class IconContent extends Lambda implements Function2<Object, Object, Object> {
    public static final IconContent FallbackIcon;
    public static final IconContent ForwardIcon;
    public static final IconContent ImageIcon;
    public static final IconContent LeadingIcon;
    public static final IconContent MoreHorizIcon;
    public static final IconContent TrailingIcon;
    /**
     * Set once in the constructor and read by both invoke methods to pick a branch; any value
     * outside 0 to 4 falls into the default branch.
     */
    public final int classId;

    static {
        // The constants are created once when the class loads and hold no state besides classId,
        // so one instance serves every caller of that icon.
        LeadingIcon = new IconContent(0);
        TrailingIcon = new IconContent(1);
        MoreHorizIcon = new IconContent(2);
        ForwardIcon = new IconContent(3);
        ImageIcon = new IconContent(4);
        FallbackIcon = new IconContent(5);
    }

    public IconContent(int classId) {
        super(2);
        this.classId = classId;
    }

    public final void invoke(Composer composer, int changed) {
        w0.n_2 modifier = w0.n_2.b;
        switch (this.classId) {
            case 0:
                // When the masked change bits equal 2 and the composer reports it may skip, the
                // group is skipped and nothing is re-emitted; any other mask always runs the
                // branch.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 0 and 1 make the identical call, the only branches that pass a modifier: the
                // base modifier run through d_2.i with 32.
                n2_2.b(h5.a_2.e0(), null, androidx.compose.foundation.layout.d_2.i(modifier, 32), 0L, composer, 432, 8);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2_2.b(h5.a_2.e0(), null, androidx.compose.foundation.layout.d_2.i(modifier, 32), 0L, composer, 432, 8);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached.
                ImageVector moreHoriz = f0.b_2.u_3;
                // Only a call that finds the static field null builds the vector; it is written
                // back below, so later id 2 calls reuse that instance.
                if (moreHoriz == null) {
                    g1.d_2 builder = new g1.d_2("Outlined.MoreHoriz", false);
                    int fillType = g1.d0.a;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = android.support.v4.media.d_2.e(6.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // Each subpath is one dot made of four curves: from (18,10) the relative steps
                    // (-2,+2), (+2,+2), (+2,-2), (-2,-2) pass (16,12), (18,14) and (20,12) and
                    // close at (18,10), a dot of radius 2 around (18,12).
                    path.moveTo(18.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(12.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    g1.d_2.a(builder, path.a, fill);
                    moreHoriz = builder.b();
                    f0.b_2.u_3 = moreHoriz;
                }
                n2_2.b(moreHoriz, null, null, 0L, composer, 48, 12);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2_2.b(h5.a_2.i0(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 4 and the default branch emit the same f0.b_2.a0() vector, so FallbackIcon
                // renders like ImageIcon.
                n2_2.b(f0.b_2.a0(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n2_2.b(f0.b_2.a0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second through Number.intValue, so a
     * wrong type throws ClassCastException and a null mask throws NullPointerException; every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
