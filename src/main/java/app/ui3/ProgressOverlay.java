/*
 * Draw callback that first calls a() on the draw scope, then computes an offset and stores it in
 * offsetState. It then draws a bar through Components.drawProgressBar, using color and the current
 * start and end fractions.
 */
package app.ui3;

import widgets.Components;

public final class ProgressOverlay extends n5.i_2 implements m5.c_2 {
    public final u.i0_2 scrollState;
    public final long color;
    public final k0.m3_2 startFraction;
    public final k0.m3_2 endFraction;
    public final k0.m3_2 reverseState;
    public final k0.e1_2 offsetState;

    public ProgressOverlay(u.i0_2 scrollState, long color, k0.m3_2 startFraction, k0.m3_2 endFraction, k0.m3_2 reverseState, k0.e1_2 offsetState) {
        super(1);
        this.scrollState = scrollState;
        this.color = color;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.reverseState = reverseState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object p(Object receiver) {
        e1.e_2 scope = (e1.e_2) receiver;
        h5.a_2.y("$this$drawWithContent", scope);
        q1.i0_2 drawScope = (q1.i0_2) scope;
        drawScope.a();
        e1.g_2 canvas = drawScope.h;
        // When reverseState is true, the offset is b(h()) minus progressInset converted by R, for
        // example 400 - 16 = 384. Otherwise b(h()) is divided by j from scrollState.j() and
        // multiplied by scrollState.h(), for example 400 / 20 * 5 = 100.
        float rawOffset = (Boolean) this.reverseState.getValue() ? b1.f_2.b(canvas.h()) - drawScope.R(Dimens.progressInset) : b1.f_2.b(canvas.h()) / ((u.y_2) this.scrollState.j()).j * this.scrollState.h();
        // An empty list divides by zero; fall back to no offset
        float offset = (Float.isInfinite(rawOffset) || Float.isNaN(rawOffset) ? 0f : rawOffset);
        ((k0.t2_2) this.offsetState).i(offset);
        // Both fractions are unboxed through Number, so the states may hold Float or Double
        // values.
        Components.drawProgressBar(scope, this.color, ((Number) this.startFraction.getValue()).floatValue(), ((Number) this.endFraction.getValue()).floatValue());
        return a5.l_2.a;
    }
}
