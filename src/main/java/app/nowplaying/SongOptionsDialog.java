/*
 * Song-list row callback: q unboxes six arguments and, unless the composer lets it return early,
 * emits one a0.y0_2.f entry for the current song. The entry appears only when optionsState holds
 * an o4.v0_2. Its click action, l2.f_2, receives the dismiss action, coroutine scope, player
 * model, those options and the song.
 */
package app.nowplaying;

import k0.m3_2;

/**
 * Six-argument song-list item lambda that adds a menu item to the tapped song's options menu.
 */
public final class SongOptionsDialog extends n5.i_2 implements m5.h_2 {
    public final m3_2 optionsState;
    public final t4.n_2 playerModel;
    public final x5.a0_2 coroutineScope;

    public SongOptionsDialog(m3_2 optionsState, t4.n_2 playerModel, x5.a0_2 coroutineScope) {
        this.optionsState = optionsState;
        this.playerModel = playerModel;
        this.coroutineScope = coroutineScope;
        super(6);
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object songArg, Object dismissArg, Object composerArg, Integer changedArg) {
        t.z_2 scope = (t.z_2) scopeArg;
        ((Number) indexArg).intValue();
        o4.c1_2 song = (o4.c1_2) songArg;
        m5.a_2 onDismissRequest = (m5.a_2) dismissArg;
        k0.n_2 composer = (k0.n_2) composerArg;
        int changed = changedArg.intValue();
        h5.a_2.y("$this$SongList", scope);
        h5.a_2.y("song", song);
        h5.a_2.y("onDismissRequest", onDismissRequest);
        int dirty;
        // Bits 7 to 9 carry the song's state and bits 10 to 12 the dismiss action's; when unset
        // they are filled from g and i. For example, changed 8192 with both returning false gives
        // 8192 | 128 | 1024 = 9344, which matches the mask test, so D() is consulted.
        if ((changed & 896) == 0) {
            dirty = (((k0.r_2) composer).g(song) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        k0.r_2 composerImpl;
        if ((((changed & 7168) == 0 ? dirty | (((k0.r_2) composer).i(onDismissRequest) ? 2048 : 1024) : dirty) & 46721) == 9344
                && (composerImpl = (k0.r_2) composer).D()) {
            composerImpl.R();
        } else {
            o4.v0_2 value = (o4.v0_2) this.optionsState.getValue();
            o4.v0_2 options = null;
            // Options are used only while their e field is null; otherwise no menu item is emitted.
            if (value != null && value.e == null) {
                options = value;
            }
            if (options != null) {
                // The entry's label comes from y_2 variant 6 of the model under key -36507907.
                a0.y0_2.f(a0.y0_2.a0(composer, -36507907, new y_2(this.playerModel, 6)), new l2.f_2(onDismissRequest, this.coroutineScope, this.playerModel, options, song), null, s_2.b, null, false, null, null, null, composer, 3078, 500);
            }
        }
        return a5.l_2.a;
    }
}
