// Stand-in for a merged composable lambda under a minified name: kind 22 is a scaffold's snackbar host slot,
// SnackbarHost(hostState) showing the current snackbar.
package o;

public final class j_2 extends n5.i_2 implements m5.e_2 {
    public final int kind;
    public final app.ui.compose.s6_2 host;

    public j_2(int kind, Object host) {
        super(2);
        this.kind = kind;
        this.host = (app.ui.compose.s6_2) host;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (host.current != null) {
            f0.a_2.a(host.current, composer, 0);
        }
        return a5.l_2.a;
    }
}
