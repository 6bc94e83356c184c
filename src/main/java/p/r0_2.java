/*
 * A no-argument callback that, when run, calls only onDismiss and returns the unit value; the
 * other fields travel with it.
 */
package p;

/** Confirm actions; kind 12 (nowplaying/PlayerScaffold's dialog): closes the dialog. */
public final class r0_2 extends n5.i_2 implements m5.a_2 {
    public final t4.n_2 container;
    public final m5.a_2 onDismiss;
    public final k0.m3_2 sheetState;
    public final k0.h1_2 state;
    public final int kind;

    public r0_2(t4.n_2 container, m5.a_2 onDismiss, k0.m3_2 sheetState, k0.h1_2 state, int kind) {
        super(0);
        this.container = container;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Closing depends entirely on onDismiss; the sheet state and Boolean state are left as
        // they are.
        onDismiss.c();
        return a5.l_2.a;
    }
}
