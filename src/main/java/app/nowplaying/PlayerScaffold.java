/*
 * Scaffold callback with two layouts, chosen by the constructor used. Variant 0 draws a click
 * target in a top bar only while visibleState is true. Variant 1 makes two a0.y0_2.t calls, both
 * fed by playerModel and onDismiss. The player model, sheet state, callbacks and dismiss action
 * pass unchanged into the nested objects each branch builds, and l unboxes its arguments and calls
 * renderContent, returning a5.l_2.a.
 */
package app.nowplaying;

import java.util.List;

import k0.m3_2;

import app.ui3.a5_2;

import t.m1_2;

public final class PlayerScaffold extends n5.i_2 implements m5.f_2 {
    public final int variant;
    public final m3_2 visibleState;
    public final k0.h1_2 callbacks;
    public final t4.n_2 playerModel;
    public final m3_2 sheetState;
    public final m5.a_2 onDismiss;

    /**
     * The two constructors differ only in parameter order. This order yields variant 0 and the
     * other yields variant 1, so the argument order decides the layout.
     */
    public PlayerScaffold(m3_2 visibleState, k0.h1_2 callbacks, t4.n_2 playerModel, m3_2 sheetState, m5.a_2 onDismiss) {
        this.variant = 0;
        this.visibleState = visibleState;
        this.callbacks = callbacks;
        this.playerModel = playerModel;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        super(3);
    }

    public PlayerScaffold(m5.a_2 onDismiss, t4.n_2 playerModel, m3_2 visibleState, m3_2 sheetState, k0.h1_2 callbacks) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.playerModel = playerModel;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
        super(3);
    }

    public final void renderContent(m1_2 scope, k0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                h5.a_2.y("$this$CenterAlignedTopAppBar", scope);
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // visibleState is read on every pass; when it holds false nothing beyond the flag
                // check happens, and unboxing throws if it holds null.
                if ((Boolean) this.visibleState.getValue()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1524359336);
                    // A new a5_2 over callbacks is built only when composerImpl.M() returns
                    // k0.m_2.h; any other returned object is reused as the click handler.
                    Object remembered = composerImpl.M();
                    if (remembered == k0.m_2.h) {
                        remembered = new a5_2(this.callbacks, 10);
                        composerImpl.j0(remembered);
                    }
                    m5.a_2 onClick = (m5.a_2) remembered;
                    composerImpl.t(false);
                    a0.y0_2.l(onClick, null, false, null, null, a0.y0_2.a0(composerImpl, 1443559016, new o.t0_2(this.playerModel, this.sheetState, this.callbacks, this.onDismiss, 4)), composerImpl, 196614, 30);
                }
                return;
            default:
                h5.a_2.y("$this$ScaffoldDialog", scope);
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The first call always receives onDismiss, and its content is s4.i_2 variant 20
                // of the model, wrapped under key -2120736959.
                a0.y0_2.t(this.onDismiss, null, false, null, null, null, null, null, null, a0.y0_2.a0(composer, -2120736959, new s4.i_2(this.playerModel, 20)), composer, 805306368, 510);
                List items = x4.f0_2.a;
                boolean visible = (Boolean) this.visibleState.getValue();
                // The second call is built from p.r0_2 variant 12 and gets the current
                // visibleState value as its third argument, with flags 506 instead of 510.
                a0.y0_2.t(new p.r0_2(this.playerModel, this.onDismiss, this.sheetState, this.callbacks, 12), null, visible, null, null, null, null, null, null, a0.y0_2.a0(composer, 373152234, new s4.i_2(this.playerModel, 21)), composer, 805306368, 506);
                return;
        }
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.variant) {
            case 0:
                renderContent((m1_2) scope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((m1_2) scope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
