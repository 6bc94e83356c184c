/*
 * Renders one row of a lazy track list. Given the item scope and an index, it takes the track id
 * at that index, resolves it through the container's track data and, if a track is found, draws a
 * trackRow inside a box. The row is marked selected when its index equals selectedIndex, and rows
 * before the selected one get a translucent overlay. The row lambdas receive the index and
 * selection, and a PlaylistUpdateAction receives the index, container, coroutine scope and list
 * state.
 */
package app.nowplaying;

import app.coroutine.SettingsScreen;
import app.ui3.PlaylistUpdateAction;
import app.ui3.NumberTextLambda;
import f0.DialogContent;
import app.ui.compose.r1_2;
import java.util.List;
import k0.m2_2;
import k0.m3_2;
import k0.t1_2;
import o4.TrackInfo;
import p.ItemLambda;
import t4.AppContainer;

public final class LazyItemContent extends n5.i_2 implements m5.g_2 {
    public final List<Long> items;
    public final AppContainer container;
    public final m3_2 selectedIndex;
    public final u0.u_2 selection;
    public final x5.a0_2 coroutineScope;
    public final u.i0_2 listState;

    public LazyItemContent(List<Long> items, AppContainer container, m3_2 selectedIndex, u0.u_2 selection, x5.a0_2 coroutineScope, u.i0_2 listState) {
        super(4);
        this.items = items;
        this.container = container;
        this.selectedIndex = selectedIndex;
        this.selection = selection;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        k0.n_2 composer = (k0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 0xe of changed are zero, g(itemScope) supplies them: 4 if it returns true,
        // else 2.
        if ((changed & 0xe) == 0) {
            dirty = (((k0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        k0.r_2 composerImpl;
        if ((((changed & 0x70) == 0 ? dirty | (((k0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (k0.r_2) composer).D()) {
            composerImpl.R();
        } else {
            long trackId = ((Number) this.items.get(index)).longValue();
            TrackInfo trackInfo = this.container.core.data.tracks.find(trackId);
            // An id with no matching track draws nothing for that index, and the method still
            // returns normally.
            if (trackInfo != null) {
                k0.r_2 composerImpl2 = (k0.r_2) composer;
                composerImpl2.X(733328855);
                w0.n_2 modifier = w0.n_2.b;
                o1.l0_2 measurePolicy = t.s_2.c(w0.b_2.h, false, composerImpl2);
                composerImpl2.X(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                t1_2 localMap = composerImpl2.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl2.a is not a k0.d_2, s0() is called and a null is thrown, so
                // nothing below runs.
                if (!(composerImpl2.a instanceof k0.d_2)) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.m0();
                }
                a0.y0_2.H0(composerImpl2, measurePolicy, q1.k_2.f);
                a0.y0_2.H0(composerImpl2, localMap, q1.k_2.e);
                q1.i_2 keyHashSetter = q1.k_2.g;
                if (composerImpl2.O || !h5.a_2.q(composerImpl2.M(), compositeKeyHash)) {
                    android.support.v4.media.d_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                }
                android.support.v4.media.d_2.s(0, skippableUpdate, new m2_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                m3_2 selected = this.selectedIndex;
                // The selected index is read here for the row and again below for the overlay
                // test; both reads compare against the same state.
                boolean isSelected = index == ((Number) selected.getValue()).intValue();
                DialogContent.trackRow(this.container, trackInfo, isSelected, false, false,
                        a0.y0_2.a0(composerImpl2, -1461169187, new ItemLambda(index, 11, this.selection)),
                        a0.y0_2.a0(composerImpl2, -491566562, new NumberTextLambda(index, 1)), null, null,
                        new PlaylistUpdateAction(index, 2, this.container, this.coroutineScope, this.listState),
                        composerImpl2, 1772552, 400);
                composerImpl2.X(344066653);
                // Items above the selected one are dimmed with a translucent overlay
                if (index < ((Number) selected.getValue()).intValue()) {
                    t.s_2.a(androidx.compose.foundation.a_2.c(boxScope.b(modifier), c1.s_2.b(((r1_2) composerImpl2.m(i0.t1_2.a)).n, 0.3F),
                            c1.e0.a), composerImpl2, 0);
                }
                android.support.v4.media.d_2.y(composerImpl2, false, false, true, false);
                composerImpl2.t(false);
            }
        }
        return a5.l_2.a;
    }
}
