/*
 * Draws a folder screen body in one of three forms, chosen by which constructor ran. Argument
 * order (mutable, app, list) gives variant 0, (app, list, mutable) gives 1, and (list, app,
 * mutable) gives 2. n forwards the composer and changed flags to render, which switches on
 * variant. Variant 0 shows an empty state or a lazy list built from the Listing in mutableState.
 * Variant 1 draws a folder icon and the folder dialog body. Variant 2 shows a NoFoldersFound
 * message or a lazy list of listState's items.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import components.ListComponents;
import components.ScreenComponents;

import java.util.List;

import model.Listing;
import state.AppState;

public final class FolderListContent extends n5.i_2 implements m5.e_2 {
    // Selects which content this lambda renders.
    public final int variant;
    /**
     * Holds a Listing for variant 0 and a Boolean for variant 1; variants 0 and 2 hand it to
     * LazyListBuilder as runtime.MutableValue.
     */
    public final k0.h1_2 mutableState;
    public final AppState appState;
    /**
     * Holds a List in variants 1 and 2; variants 0 and 2 cast it to runtime.ReadableValue for
     * LazyListBuilder.
     */
    public final k0.m3_2 listState;

    /**
     * Argument order alone selects the variant, so swapping the two state arguments changes which
     * branch render takes.
     */
    public FolderListContent(k0.h1_2 mutableState, AppState appState, k0.m3_2 listState) {
        super(2);
        this.variant = 0;
        this.mutableState = mutableState;
        this.appState = appState;
        this.listState = listState;
    }

    public FolderListContent(k0.m3_2 listState, AppState appState, k0.h1_2 mutableState) {
        super(2);
        this.variant = 2;
        this.listState = listState;
        this.appState = appState;
        this.mutableState = mutableState;
    }

    public FolderListContent(AppState appState, k0.m3_2 listState, k0.h1_2 mutableState) {
        super(2);
        this.variant = 1;
        this.appState = appState;
        this.listState = listState;
        this.mutableState = mutableState;
    }

    public final void render(k0.n_2 composer, int changed) {
        w0.n_2 modifier = w0.n_2.b;
        AppState appState = this.appState;
        k0.h1_2 mutableState = this.mutableState;
        k0.m3_2 listState = this.listState;
        switch (variant) {
            case 0:
                // Skips drawing only when changed masked with 0xb equals 2 and composerImpl.D() is
                // true. For example, changed 2 or 6 qualifies, while 3 or 10 always draws.
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // An empty entries list shows EmptyState with EmptyStateAction kind 16 instead of
                // the list.
                if (((Listing) mutableState.getValue()).entries.isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1742702907);
                    ScreenComponents.EmptyState(EmptyListingContent.content, a0.y0_2.a0(composerImpl, 578905485, new EmptyStateAction(appState, 16)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1742702518);
                    // The same lazyState object goes to ListComponents.scrollbar and to the list
                    // itself; LazyListBuilder kind 0 builds the items from listState and
                    // mutableState.
                    u.i0_2 lazyState = u.l0_2.a(0, composerImpl, 3);
                    u.l_2.a(ListComponents.scrollbar(modifier, lazyState), lazyState, null, false, null, null, null, false, new LazyListBuilder((runtime.ReadableValue) listState, (runtime.MutableValue) mutableState, appState, 0),
                            composerImpl, 0, 252);
                    composerImpl.t(false);
                }
                return;
            case 1:
                {
                    // Uses the same 0xb skip test as variant 0.
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The folder icon is drawn first, before the state values are read for the
                    // dialog body.
                    i0.n2_2.b(ListComponents.folderIcon(), null, null, 0L, composer, 48, 12);
                    List value = (List) listState.getValue();
                    boolean flag = (Boolean) mutableState.getValue();
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-353335492);
                    Object remembered = composerImpl.M();
                    // The callback is built by o.k_2.n from mutableState only when M() returns the
                    // k0.m_2.h sentinel; later draws reuse the cached callback.
                    m5.a_2 callback = (m5.a_2) (remembered == k0.m_2.h ? o.k_2.n(mutableState, 5, composerImpl) : remembered);
                    composerImpl.t(false);
                    ScreenComponents.FolderDialogBody(appState, value, flag, callback, composerImpl, 3144);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Only an empty list shows the message. A non-empty list renders items through
                // LazyListBuilder with kind 2.
                if (((List) listState.getValue()).isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1088984863);
                    // The empty message sits in a box that uses the FillElement from layout.d_2.b
                    // as its modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    composerImpl.X(733328855);
                    o1.l0_2 boxPolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int hash = composerImpl.P;
                    k0.t1_2 locals = composerImpl.p();
                    q1.j_2 constructor = q1.k_2.b;
                    s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, boxPolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, locals, q1.k_2.e);
                    q1.i_2 setHash = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), hash)) {
                        android.support.v4.media.d_2.r(hash, composerImpl, hash, setHash);
                    }
                    android.support.v4.media.d_2.s(0, boxContent, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                    // The message text is looked up by the key NoFoldersFound in the app's string
                    // bundle.
                    String string = appState.app.strings().bundle.getString("NoFoldersFound");
                    ScreenComponents.CenteredMessage(0, composerImpl, string);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1088984666);
                    u.i0_2 lazyState = u.l0_2.a(0, composerImpl, 3);
                    // Same lazy list setup as variant 0, but LazyListBuilder gets kind 2.
                    u.l_2.a(ListComponents.scrollbar(modifier, lazyState), lazyState, null, false, null, null, null, false, new LazyListBuilder((runtime.ReadableValue) listState, (runtime.MutableValue) mutableState, appState, 2),
                            composerImpl, 0, 252);
                    composerImpl.t(false);
                }
                return;
        }
    }

    /**
     * Every variant calls render the same way; render is where the variant is chosen.
     */
    @Override
    public final Object n(Object first, Object second) {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                render((k0.n_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((k0.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((k0.n_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
