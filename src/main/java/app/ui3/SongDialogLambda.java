package app.ui3;

import model.TrackInfo;

/**
 * Dialog content wrapper that passes the stored flags and song, along with the dismiss action, on
 * to dismissHandler.
 */
public final class SongDialogLambda extends n5.i_2 implements m5.g_2 {
    public final m5.h_2 dismissHandler;
    public final int dialogFlags;
    public final TrackInfo song;

    public SongDialogLambda(m5.h_2 dismissHandler, int i, TrackInfo trackInfo) {
        super(4);
        this.dismissHandler = dismissHandler;
        this.dialogFlags = i;
        this.song = trackInfo;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        t.z_2 dialogScope = (t.z_2) obj;
        m5.a_2 dismissAction = (m5.a_2) obj2;
        k0.n_2 composer = (k0.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        h5.a_2.y("$this$null", dialogScope);
        h5.a_2.y("onDismissRequest", dismissAction);
        // Bits for the scope (mask 14) and the dismiss action (mask 112) are filled in only when
        // the caller left them at zero.
        int i = (intValue & 14) == 0 ? (((k0.r_2) composer).g(dialogScope) ? 4 : 2) | intValue : intValue;
        if ((intValue & 112) == 0) {
            i |= ((k0.r_2) composer).i(dismissAction) ? 32 : 16;
        }
        if ((731 & i) == 146 && ((k0.r_2) composer).D()) {
            ((k0.r_2) composer).R();
        } else {
            // The scope bits stay in place, and the action bits move left by 6 into the 7168 mask
            // to fit the handler's longer parameter list.
            this.dismissHandler.q(dialogScope, this.dialogFlags, this.song, dismissAction, composer, (i & 14) | ((i << 6) & 7168));
        }
        return a5.l_2.a;
    }
}
