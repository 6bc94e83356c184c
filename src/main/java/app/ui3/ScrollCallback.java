/*
 * A no-argument action that reports from a list state to a callback. Modes 0 and 1 pass
 * state.h().c boxed as an Integer and return unit. Any other mode passes b5.q_2.I1(state) and
 * returns the callback's own result.
 */
package app.ui3;

public final class ScrollCallback extends n5.i_2 implements m5.a_2 {
    public final int mode;
    public final m5.c_2 onScroll;
    public final u0.u_2 listState;

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        int mode = this.mode;
        m5.c_2 callback = this.onScroll;
        u0.u_2 state = this.listState;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        callback.p(Integer.valueOf(state.h().c));
                        break;
                    default:
                        callback.p(Integer.valueOf(state.h().c));
                        break;
                }
                return unit;
            case 1:
                switch (mode) {
                    case 0:
                        callback.p(Integer.valueOf(state.h().c));
                        break;
                    default:
                        callback.p(Integer.valueOf(state.h().c));
                        break;
                }
                return unit;
            default:
                // The callback's result is cast to Boolean, so a callback returning any other
                // non-null type throws a ClassCastException here.
                return (Boolean) callback.p(b5.q_2.I1(state));
        }
    }

    /**
     * super(0) matches c() taking no arguments; mode is fixed for the life of the object.
     */
    public ScrollCallback(m5.c_2 callback, u0.u_2 state, int mode) {
        this.mode = mode;
        this.onScroll = callback;
        this.listState = state;
        super(0);
    }
}
