/*
 * Hands action one float per tap and returns Unit whatever action returns.
 */
package app.ui;

import app.layout.LayoutScope;

// Tap callbacks; kind 6 (artwork/TransformLambda, the seek bar): a tap at x hands action the fraction x/(density·width).
public final class RatioAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayoutScope scope;
    public final float width;
    public final kotlin.jvm.functions.Function1<Object, Object> action;
    public final int kind;

    public RatioAction(LayoutScope scope, float width, kotlin.jvm.functions.Function1<Object, Object> action, int kind) {
        super(1);
        this.scope = scope;
        this.width = width;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // With the scope's factor 2 and a width of 300, a coordinate of 300 gives 300 / (2 × 300)
        // = 0.5; nothing clamps the result, so a coordinate past the width gives more than 1.
        action.invoke(b1.c_2.d(((b1.SizeHolder) offset).packed) / (((l1.j0_2) scope).c() * width));
        return kotlin.Unit.INSTANCE;
    }
}
