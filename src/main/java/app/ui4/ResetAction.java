/*
 * Zero-argument callback that hands items to callback and then sets visible to false, always in
 * that order.
 */
package app.ui4;

import k0.h1_2;
import kotlin.jvm.functions.Function1;
import n5.Lambda;
import u0.u_2;
import a5.Unit;
import m5.Function0;

// Passes the edited items to the callback and hides the editor.
public final class ResetAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final u_2 items;
    public final h1_2 visible;

    /**
     * Fields are final, so one instance always reports to the same callback and flag.
     */
    public ResetAction(Function1 callback, u_2 items, h1_2 visible, int index) {
        this.index = index;
        this.callback = callback;
        this.items = items;
        this.visible = visible;
        super(0);
    }

    public final void run() {
        final int index = this.index;
        final h1_2 visible = this.visible;
        final u_2 items = this.items;
        final Function1 callback = this.callback;

        // Indices 0, 1 and 2 all pass b5.q_2.I1(items) to the callback; any other index passes
        // items itself.
        switch (index) {
            case 0:
                callback.invoke(b5.q_2.I1(items));

                // visible is set only after the callback returns, so an exception from the
                // callback leaves visible unchanged.
                visible.setValue(Boolean.FALSE);
                break;
            case 1:
                callback.invoke(b5.q_2.I1(items));

                visible.setValue(Boolean.FALSE);
                break;
            case 2:
                callback.invoke(b5.q_2.I1(items));

                visible.setValue(Boolean.FALSE);
                break;
            default:
                callback.invoke(items);

                visible.setValue(Boolean.FALSE);

        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
