// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl under its minified name: while the
// transition's target is visible, the content runs at once (enter/exit are not animated).
package x5;

public final class b0_2 {
    public static void a(p.w1_2 transition, m5.c_2 visible, w0.q_2 modifier, app.timeline.c1_2 enter, app.timeline.d1_2 exit,
            m5.e_2 shouldDispose, s0.b_2 content, Object composer, int changed, int defaults) {
        if ((Boolean) visible.p(transition.c.getValue())) {
            content.l(o.k0_2.INSTANCE, composer, 0);
        }
    }
}
