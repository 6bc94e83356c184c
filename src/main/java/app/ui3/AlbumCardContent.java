/*
 * Renders an Album card body in one of two forms, fixed by the variant given at construction. Both
 * forms emit an outer node that holds a call built from h5.a_2.g0() with 32, a call given the
 * horizontal value 20, and an inner node with two k8.b calls: the album name and a count line
 * taken from the container's strings. Variant 0 counts every entry in album.items, weights the
 * inner node, and ends with a call that receives a remembered Boolean state and its dismiss
 * callback. Every other variant counts only the entries that are Album instances. The generic l
 * method unboxes its arguments and calls renderCard.
 */
package app.ui3;

import a5.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.navigation.AppContainer;
import app.library.Album;
import app.library.Item;
import app.strings.StringResources;
import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;
import java.util.Collection;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;

/**
 * super(3) passes 3, which matches the three arguments that l takes and forwards.
 */
public final class AlbumCardContent extends n5.i_2 implements m5.f_2 {
    /**
     * Chooses the branch in renderCard. 0 gives the weighted form with the total entry count and
     * the trailing call; any other value gives the nested-album count.
     */
    public final int variant;
    public final Album album;
    public final AppContainer container;

    /**
     * Parameters arrive as album, container, variant, but the variant is stored first, so callers
     * must pass it last.
     */
    public AlbumCardContent(Album album, AppContainer aScreenHost, int i) {
        super(3);
        this.variant = i;
        this.album = album;
        this.container = aScreenHost;
    }

    /**
     * Both branches call R() and return without emitting anything when (changed & 81) equals 16
     * and D() returns true. For example, changed 16 gives 16, so the early return is possible.
     * Changed 17 gives 17 and changed 0 gives 0, so the body always runs for those values.
     */
    public final void renderCard(t.z_2 scope, Composer composer, int changed) {
        w0.g_2 start = w0.b_2.t;
        Integer zero = 0;
        w0.h_2 top = w0.b_2.r;
        w0.n_2 modifier = w0.n_2.b;
        int variant = this.variant;
        AppContainer aScreenHost = this.container;
        Album album = this.album;
        switch (variant) {
            case 0: {
                h5.a_2.y("$this$Card", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                float horizontal = 20;
                float vertical = 12;
                // The padding call gets 20, 12, 4 and 12. The default branch passes only the pair
                // 20 and 12.
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.v(modifier, horizontal, vertical, 4, vertical);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(693286680);
                o1.l0_2 rowPolicy = t.l1_2.a(t.l_2.a, top, composerImpl);
                composerImpl.X(-1323940314);
                int rowHash = composerImpl.P;
                k0.t1_2 rowLocals = composerImpl.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
                // This is computed once and reused for the inner node, so both nodes are checked
                // against the same value of composerImpl.a.
                boolean validApplier = composerImpl.a instanceof k0.d_2;
                if (!validApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                // O selects between o(nodeFactory) and m0(). Both paths are followed by the same
                // writes of policy, locals and hash.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                q1.i_2 setPolicy = q1.k_2.f;
                a0.y0_2.H0(composerImpl, rowPolicy, setPolicy);
                q1.i_2 setLocals = q1.k_2.e;
                a0.y0_2.H0(composerImpl, rowLocals, setLocals);
                q1.i_2 setHash = q1.k_2.g;
                // The hash is written only when O is true or when the value from M() differs from
                // rowHash. An equal stored value skips the write.
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(rowHash))) {
                    android.support.v4.media.d_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                rowContent.l(new k0.m2_2(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                i0.n2_2.b(h5.a_2.g0(), null, androidx.compose.foundation.layout.d_2.i(modifier, 32), 0L, composerImpl, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, horizontal), composerImpl);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // With fill set to true, the weight lets the inner node take the width the outer
                // node has left after its fixed children. This keeps the trailing call at the far
                // end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(k6.f_2.P(1.0f, Float.MAX_VALUE), true);
                composerImpl.X(-483455358);
                o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, start, composerImpl);
                composerImpl.X(-1323940314);
                int columnHash = composerImpl.P;
                k0.t1_2 columnLocals = composerImpl.p();
                s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                if (!validApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                a0.y0_2.H0(composerImpl, columnPolicy, setPolicy);
                a0.y0_2.H0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(columnHash))) {
                    android.support.v4.media.d_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                android.support.v4.media.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                k8.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                // The count is album.items.size() turned into a decimal string for itemCount, so
                // 12 entries give itemCount("12"). The style is field o of the n8 value read
                // through o8.a.
                k8.b(aScreenHost.model.strings().itemCount(String.valueOf(album.items.size())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8) composerImpl.m(o8.a)).o, composerImpl, 0, 0, 65534);
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                composerImpl.X(813367610);
                Object remembered = composerImpl.M();
                k0.l_2 empty = k0.m_2.h;
                // When M() returns the k0.m_2.h marker, nothing is stored yet, so a state holding
                // false is created and stored with j0. Later passes reuse that same MutableState
                // and keep its value.
                if (remembered == empty) {
                    remembered = a0.y0_2.z0(Boolean.FALSE, k0.p3_2.a);
                    composerImpl.j0(remembered);
                }
                MutableState expanded = (MutableState) remembered;
                Object rememberedDismiss = android.support.v4.media.d_2.f(composerImpl, false, 813367743);
                // The dismiss callback is cached the same way and built from expanded, so it acts
                // on the same state object that the trailing call captures.
                m5.a_2 onDismiss = (m5.a_2) (rememberedDismiss == empty ? android.support.v4.media.d_2.p(expanded, 23, composerImpl) : rememberedDismiss);
                composerImpl.t(false);
                // container, album and expanded are captured together, so the content passed here
                // works on the same state as onDismiss.
                a0.y0_2.l(onDismiss, null, false, null, null, a0.y0_2.a0(composerImpl, 1624187294, new v.h_2(aScreenHost, album, expanded, 10)), composerImpl, 196614, 30);
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                return;
            }
            default: {
                h5.a_2.y("$this$Card", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                float horizontal = 20;
                // This branch passes only two padding values, 20 and 12, with no separate third
                // value.
                w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, horizontal, 12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(693286680);
                o1.l0_2 rowPolicy = t.l1_2.a(t.l_2.a, top, composerImpl);
                composerImpl.X(-1323940314);
                int rowHash = composerImpl.P;
                k0.t1_2 rowLocals = composerImpl.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
                boolean validApplier = composerImpl.a instanceof k0.d_2;
                if (!validApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                q1.i_2 setPolicy = q1.k_2.f;
                a0.y0_2.H0(composerImpl, rowPolicy, setPolicy);
                q1.i_2 setLocals = q1.k_2.e;
                a0.y0_2.H0(composerImpl, rowLocals, setLocals);
                q1.i_2 setHash = q1.k_2.g;
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(rowHash))) {
                    android.support.v4.media.d_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                rowContent.l(new k0.m2_2(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                i0.n2_2.b(h5.a_2.g0(), null, androidx.compose.foundation.layout.d_2.i(modifier, 32), 0L, composerImpl, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, horizontal), composerImpl);
                composerImpl.X(-483455358);
                o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, start, composerImpl);
                composerImpl.X(-1323940314);
                int columnHash = composerImpl.P;
                k0.t1_2 columnLocals = composerImpl.p();
                // This form has no weight element; the inner node uses the plain modifier.
                s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                a0.y0_2.H0(composerImpl, columnPolicy, setPolicy);
                a0.y0_2.H0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(columnHash))) {
                    android.support.v4.media.d_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                android.support.v4.media.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // album.name is passed with the default arguments and mask 131070, unlike the name
                // call in variant 0.
                k8.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                StringResources strings = aScreenHost.model.strings();
                // Only the values of album.items are scanned. Entries that are Album instances are
                // counted and other Item entries are ignored. For example, values Album, Item,
                // Album give count 2 and albumCount("2"). An empty map gives 0 without entering
                // the loop.
                Collection collection = album.items.values();
                h5.a_2.x("<get-values>(...)", collection);
                Iterable iterable = (Iterable) collection;
                int count;
                if (((Collection) iterable).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Item item : (Iterable<Item>) iterable) {
                        // ++count < 0 is true only after the count wraps past Integer.MAX_VALUE.
                        // Overflow then raises an ArithmeticException instead of leaving a
                        // negative count.
                        if (item instanceof Album && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                k8.b(strings.albumCount(String.valueOf(count)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8) composerImpl.m(o8.a)).o, composerImpl, 0, 0, 65534);
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * The mask is unboxed through Number.intValue, so changedArg must be a Number or the cast
     * fails with ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        renderCard((t.z_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
