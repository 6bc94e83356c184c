/*
 * Works like EnterFadeSpec but calls androidx.compose.animation.a_2.c instead of b, over the same
 * p.f_2.p(700, 0, null, 6) value and 2.
 */
package app.ui.content;

public final class ExitFadeSpec extends n5.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final static ExitFadeSpec INSTANCE = new ExitFadeSpec(1);

    public ExitFadeSpec(int p1) {
        super(p1);
    }

    public final Object invoke(Object p1) {
		o.t_2 $this$AnimatedContent = (o.t_2) p1;
		return androidx.compose.animation.a_2.c(p.f_2.p(700, 0, null, 6), 2);
	}
}
