/*
 * Behaves the same as ExitFadeSpec: the o.t_2 argument is only cast, and each call returns the
 * a_2.c result built from p.f_2.p(700, 0, null, 6) and 2.
 */
package app.ui.content;

public final class ExitFadeTransition extends n5.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ExitFadeTransition INSTANCE;

    static {
        INSTANCE = new ExitFadeTransition(1);
    }

    public ExitFadeTransition(final int p0) {
        super(p0);
    }
	
	public Object invoke(final Object p1) {
		final o.t_2 scope = (o.t_2)p1;
		return androidx.compose.animation.a_2.c(p.f_2.p(700, 0, null, 6), 2);
	}
}
