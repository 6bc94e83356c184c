/*
 * Composing reads only the Boolean state, picking one name that serves as both the icon key and
 * its text.
 */
package o;

/** Icon-button contents; kind 4 (nowplaying/PlayerScaffold's top-bar action): Close while the Boolean state is on, else Search. */
public final class t0_2 extends n5.i_2 implements m5.e_2 {
    public final t4.n_2 container;
    public final k0.m3_2 sheetState;
    public final k0.h1_2 state;
    public final m5.a_2 onDismiss;
    public final int kind;

    public t0_2(t4.n_2 container, k0.m3_2 sheetState, k0.h1_2 state, m5.a_2 onDismiss, int kind) {
        super(2);
        this.container = container;
        this.sheetState = sheetState;
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The cast unboxes the value, so state must hold a non-null Boolean; true gives "Close"
        // and false gives "Search".
        String name = (Boolean) state.getValue() ? "Close" : "Search";
        // The bare name is looked up here, without the "Outlined." or "Filled." prefix.
        app.ui.compose.n2_2.b(f0.DialogActions.icon(name), name, null, 0L, composer, 48, 4);
        return a5.l_2.a;
    }
}
