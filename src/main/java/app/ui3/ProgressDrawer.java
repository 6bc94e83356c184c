/*
 * Draws its content first, then computes an offset from the scroll position, total and maxValue,
 * or keeps the full available length when reversed is set. The offset is written into progress
 * before f0.b_2.Q draws the indicator with the color and the start and end fractions.
 */
package app.ui3;

import a5.Unit;
import kotlin.jvm.functions.Function1;
import n5.Lambda;

public final class ProgressDrawer extends Lambda implements Function1<Object, Object> {
    public final v.n0_2 scrollState;
    public final int total;
    public final long color;
    public final k0.m3_2 startFraction;
    public final k0.m3_2 endFraction;
    public final k0.m3_2 reversed;
    public final k0.m3_2 maxValue;
    public final k0.e1_2 progress;

    public ProgressDrawer(v.n0_2 scrollState, int total, long color, k0.m3_2 startFraction, k0.m3_2 endFraction, k0.m3_2 reversed, k0.m3_2 maxValue, k0.e1_2 progress) {
        super(1);
        this.scrollState = scrollState;
        this.total = total;
        this.color = color;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.reversed = reversed;
        this.maxValue = maxValue;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        e1.e_2 drawScope = (e1.e_2) receiver;
        h5.a_2.y("$this$drawWithContent", drawScope);
        q1.i0_2 nodeScope = (q1.i0_2) drawScope;
        // Draw the content first, then the indicator on top of it
        nodeScope.a();
        float offset = b1.f_2.b(nodeScope.h.h()) - nodeScope.R(ProgressDimens.inset);
        if (!((Boolean) this.reversed.getValue()).booleanValue()) {
            // When not reversed, offset = (scroll value / total) * (available / maxValue); for
            // example 200 / 4 = 50 and 300 / 600 = 0.5 give 25.
            offset = (this.scrollState.g() / this.total) * (offset / ((Number) this.maxValue.getValue()).floatValue());
        }
        // A maxValue of zero makes the division give Infinity or NaN, so 0 is stored instead.
        if (Float.isInfinite(offset) || Float.isNaN(offset)) {
            offset = 0.0f;
        }
        ((k0.t2_2) this.progress).i(offset);
        f0.b_2.Q(drawScope, this.color, ((Number) this.startFraction.getValue()).floatValue(), ((Number) this.endFraction.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
