/*
 * Produces the same result as EnterFadeSpec: it casts its argument to o.t_2, then returns a_2.b
 * over p.f_2.p(700, 0, null, 6) with 2, through one static instance.
 */
package app.ui.content;

public final class EnterFadeTransition extends n5.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EnterFadeTransition INSTANCE;

    static {
        INSTANCE = new EnterFadeTransition(1);
    }

    public EnterFadeTransition(final int p0) {
        super(p0);
    }

	public Object invoke(final Object p1) {
		final o.t_2 scope = (o.t_2)p1;
		return androidx.compose.animation.a_2.b(p.f_2.p(700, 0, null, 6), 2);
	}
}
