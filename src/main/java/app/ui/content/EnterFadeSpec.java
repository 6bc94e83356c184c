/*
 * Shared one-argument function that casts its argument to o.t_2 and returns
 * androidx.compose.animation.a_2.b applied to p.f_2.p(700, 0, null, 6) and 2.
 */
package app.ui.content;

public final class EnterFadeSpec extends n5.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final static EnterFadeSpec INSTANCE;

    static {
        INSTANCE = new EnterFadeSpec(1);
    }

    public EnterFadeSpec(int p1) {
        super(p1);
    }

    public final Object invoke(Object p1) {
		o.t_2 $this$AnimatedContent = (o.t_2) p1;
		return androidx.compose.animation.a_2.b(p.f_2.p(700, 0, null, 6), 2);
	}
}
