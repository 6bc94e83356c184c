/*
 * Wraps dismissHandler.q as a four-argument call, inserting the flags and song fixed at
 * construction between the dialog scope and the dismiss action it receives.
 */
package app.ui3;

import model.TrackInfo;

public final class SongDialogLambda extends n5.i_2 implements m5.g_2 {
    public final m5.h_2 dismissHandler;
    public final int dialogFlags;
    public final TrackInfo song;

    public SongDialogLambda(m5.h_2 dismissHandler, int dialogFlags, TrackInfo song) {
        super(4);
        this.dismissHandler = dismissHandler;
        this.dialogFlags = dialogFlags;
        this.song = song;
    }

    @Override
    public final Object i(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
        t.z_2 dialogScope = (t.z_2) scopeArg;
        m5.a_2 dismissAction = (m5.a_2) dismissArg;
        k0.n_2 composer = (k0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.y("$this$null", dialogScope);
        h5.a_2.y("onDismissRequest", dismissAction);
        // dirty starts as changed; when the scope's bits (mask 14) are zero, composer.g adds 4 if
        // it returns true, otherwise 2.
        int dirty = (changed & 14) == 0 ? (((k0.r_2) composer).g(dialogScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= ((k0.r_2) composer).i(dismissAction) ? 32 : 16;
        }
        if ((731 & dirty) == 146 && ((k0.r_2) composer).D()) {
            ((k0.r_2) composer).R();
        } else {
            // The scope's bits stay in place, and the dismiss action's bits (16 to 64) move up six
            // places to 1024 to 4096. Example: dirty 34 gives 2 | (2176 & 7168) = 2050.
            this.dismissHandler.q(dialogScope, this.dialogFlags, this.song, dismissAction, composer, (dirty & 14) | ((dirty << 6) & 7168));
        }
        return a5.l_2.a;
    }
}
