/*
 * Provides three content blocks, chosen by a tag that each constructor fixes. Tag 0 builds a card
 * row around a TrackInfo. Tag 1 builds a padded box holding either a song list or a placeholder.
 * Tag 2 builds a row of dialog buttons. The constructors store their arguments into the shared
 * Object and k0.m3_2 fields in a different order each, so a field means something different per
 * tag, and l casts each field back to the type its branch expects. l takes a scope, a composer and
 * changed flags, and every path returns a5.l_2.a.
 */
package app.ui3;

import app.nowplaying.SongOptionsDialog;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.AppContainer;
import components.CollectionViews;
import dialogs.ButtonText;
import dialogs.ListAction;
import dialogs.StateUpdate;
import icons.StateIcon;
import model.TrackInfo;
import widgets.PlaceholderViews;

import java.util.List;

public final class NowPlayingLambda extends n5.i_2 implements m5.f_2 {
    public final int tag;
    /**
     * Holds a TrackInfo for tag 0, the String for tag 1, and the possibly null m5.a_2 for tag 2.
     */
    public final Object data;
    /**
     * Holds the flagState argument for tags 0 and 1, and the m5.c_2 item function for tag 2.
     */
    public final Object callback;
    public final k0.m3_2 boolState;
    public final AppContainer viewModel;
    public final k0.m3_2 flagState;
    public final k0.m3_2 playlistState;
    /**
     * Holds the data state for tag 0, the coroutine scope for tag 1, and the u0.u_2 items for tag
     * 2.
     */
    public final Object extra;

    /**
     * Arguments land in fields under other names. boolState goes to flagState, flagState to
     * callback, playlistState to boolState, extra to playlistState, and data to extra. Case 0 of l
     * reads them by field name, so swapping arguments here changes which buttons appear.
     */
    public NowPlayingLambda(TrackInfo trackInfo, AppContainer viewModel, k0.m3_2 boolState, k0.m3_2 flagState, k0.m3_2 playlistState, k0.m3_2 extra, k0.m3_2 data) {
        this.tag = 0;
        this.data = trackInfo;
        this.viewModel = viewModel;
        this.flagState = boolState;
        this.callback = flagState;
        this.boolState = playlistState;
        this.playlistState = extra;
        this.extra = data;
        super(3);
    }

    /**
     * Uses the same field mapping as the tag 0 constructor, with str stored in data and the
     * coroutine scope in extra.
     */
    public NowPlayingLambda(AppContainer viewModel, String str, k0.m3_2 boolState, k0.m3_2 flagState, k0.m3_2 playlistState, k0.m3_2 extra, x5.a0_2 coroutineScope) {
        this.tag = 1;
        this.viewModel = viewModel;
        this.data = str;
        this.flagState = boolState;
        this.callback = flagState;
        this.boolState = playlistState;
        this.playlistState = extra;
        this.extra = coroutineScope;
        super(3);
    }

    /**
     * Unlike the other constructors, these fields match their parameters. dismissAction may be
     * null, and l checks for that before building the optional button.
     */
    public NowPlayingLambda(m5.a_2 dismissAction, m5.c_2 itemFunction, k0.h1_2 dismissState, AppContainer viewModel, k0.h1_2 actionState, k0.m3_2 flagState, u0.u_2 items) {
        this.tag = 2;
        this.data = dismissAction;
        this.callback = itemFunction;
        this.boolState = dismissState;
        this.viewModel = viewModel;
        this.playlistState = actionState;
        this.flagState = flagState;
        this.extra = items;
        super(3);
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        Integer zero = 0;
        a5.l_2 unit = a5.l_2.a;
        w0.n_2 modifier = w0.n_2.b;
        switch (this.tag) {
            case 0: {
                t.z_2 cardScope = (t.z_2) scopeArg;
                k0.n_2 composer = (k0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h5.a_2.y("$this$ElevatedCard", cardScope);
                // With changed = 16, masking with 81 gives 16, which allows the early return when
                // D() is true. With changed = 17 it gives 17, so the card content is always built.
                if ((changed & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                w0.h_2 alignment = w0.b_2.r;
                // This spacing of 8 is used for the row padding and again for the final trailing
                // spacer.
                float spacing = 8;
                w0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0, spacing);
                TrackInfo track = (TrackInfo) this.data;
                // This local flagState is the callback field, which holds the constructor's
                // flagState argument. this.flagState holds the constructor's boolState instead.
                // The buttons below test these two values separately.
                k0.m3_2 flagState = (k0.m3_2) this.callback;
                // Holds the constructor's data argument and is used only by the inner trailing
                // button.
                k0.m3_2 context = (k0.m3_2) this.extra;
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.X(693286680);
                o1.l0_2 rowPolicy = t.l1_2.a(t.l_2.a, alignment, composerImpl);
                composerImpl.X(-1323940314);
                int keyHash = composerImpl.P;
                k0.t1_2 compositionLocals = composerImpl.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                a0.y0_2.H0(composerImpl, rowPolicy, q1.k_2.f);
                a0.y0_2.H0(composerImpl, compositionLocals, q1.k_2.e);
                q1.i_2 keyHashSetter = q1.k_2.g;
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), keyHash)) {
                    android.support.v4.media.d_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                android.support.v4.media.d_2.w(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 12), composerImpl);
                // The image and content sections share the same TrackInfo. Each has its own fixed
                // label string and transition, and a CardSection numbered 0 or 1.
                n5.h_2.a(track, null, CardTransitions.imageTransition, null, "c-now-playing-card-image", null, a0.y0_2.a0(composerImpl, -424234863, new CardSection(this.viewModel, 0)), composerImpl, 1597824, 42);
                float weightSpacing = 15;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, weightSpacing), composerImpl);
                // The guard tests the constant 1.0 against zero, so it cannot throw as written.
                // Any other weight put here must stay above zero.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Only the content section carries a LayoutWeightElement, built from weight 1.0
                // and true. It is the one weighted part of the row, with fixed spacers of 12 and
                // 15 around it.
                n5.h_2.a(track, new LayoutWeightElement(k6.f_2.P(1.0f, Float.MAX_VALUE), true), CardTransitions.contentTransition, null, "c-now-playing-card-content", null, a0.y0_2.a0(composerImpl, -59303110, new CardSection(this.viewModel, 1)), composerImpl, 1597824, 40);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, weightSpacing), composerImpl);
                // The outer leading and outer trailing buttons show only when this.flagState is
                // true. The inner leading and inner trailing ones show only when the local
                // flagState is true. Each one sits between its own keyed X call and t(false).
                composerImpl.X(-197105473);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    a0.y0_2.l(new PlayerAction(this.viewModel, 4), null, false, null, null, CardIcons.outerLeadingIcon, composerImpl, 196608, 30);
                }
                composerImpl.t(false);
                composerImpl.X(-197105139);
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    // This button's action receives boolState, which holds the constructor's
                    // playlistState argument.
                    a0.y0_2.l(new StatePlayerAction(this.viewModel, this.boolState, 1), null, false, null, null, CardIcons.innerLeadingIcon, composerImpl, 196608, 30);
                }
                composerImpl.t(false);
                // The middle action always appears. Its icon reads this.playlistState, which holds
                // the constructor's extra argument.
                a0.y0_2.l(new PlayerAction(this.viewModel, 5), null, false, null, null, a0.y0_2.a0(composerImpl, -647046398, new StateIcon(this.playlistState, 3)), composerImpl, 196608, 30);
                composerImpl.X(-197104231);
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    a0.y0_2.l(new StatePlayerAction(this.viewModel, context, 2), null, false, null, null, CardIcons.innerTrailingIcon, composerImpl, 196608, 30);
                }
                composerImpl.t(false);
                composerImpl.X(-197103727);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    a0.y0_2.l(new PlayerAction(this.viewModel, 3), null, false, null, null, CardIcons.outerTrailingIcon, composerImpl, 196608, 30);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composerImpl);
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                return unit;
            }
            case 1: {
                t.e1_2 contentPadding = (t.e1_2) scopeArg;
                k0.n_2 composer = (k0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h5.a_2.y("contentPadding", contentPadding);
                // When changed & 14 is 0, g(contentPadding) first adds 4 or 2. Take changed = 16:
                // if g is true, 20 & 91 gives 16 and the content renders. If g is false, 18 & 91
                // gives 18, and the early return becomes possible if D() is true.
                if ((((changed & 14) == 0 ? changed | (((k0.r_2) composer).g(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The box is padded by the incoming contentPadding, and h then adds d_2.c to that
                // modifier.
                w0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, contentPadding).h(androidx.compose.foundation.layout.d_2.c);
                AppContainer appContainer = this.viewModel;
                String username = (String) this.data;
                k0.m3_2 songsState = (k0.m3_2) this.callback;
                x5.a0_2 coroutineScope = (x5.a0_2) this.extra;
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.X(733328855);
                o1.l0_2 boxPolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                composerImpl.X(-1323940314);
                int keyHash = composerImpl.P;
                k0.t1_2 compositionLocals = composerImpl.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    a0.y0_2.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                a0.y0_2.H0(composerImpl, boxPolicy, q1.k_2.f);
                a0.y0_2.H0(composerImpl, compositionLocals, q1.k_2.e);
                q1.i_2 keyHashSetter = q1.k_2.g;
                if (composerImpl.O || !h5.a_2.q(composerImpl.M(), keyHash)) {
                    android.support.v4.media.d_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                android.support.v4.media.d_2.w(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // this.flagState, which holds the constructor's boolState, chooses between the
                // list and the placeholder. Each branch has its own keyed X and t(false) pair.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    composerImpl.X(-1524357865);
                    List songs = (List) songsState.getValue();
                    CollectionType collectionType = CollectionType.Playlist;
                    // Selection mode reads boolState, which holds the constructor's playlistState.
                    // The options dialog gets playlistState, which holds the constructor's extra,
                    // along with the stored coroutine scope.
                    boolean selectionMode = ((Boolean) this.boolState.getValue()).booleanValue();
                    CollectionViews.SongList(appContainer, songs, null, null, null, a0.y0_2.a0(composerImpl, 1145762250, new SongOptionsDialog(this.playlistState, appContainer, coroutineScope)), null, null, collectionType, selectionMode, composerImpl, 100859976, 220);
                    composerImpl.t(false);
                } else {
                    composerImpl.X(-1524356156);
                    // The placeholder receives the String kept in data.
                    PlaceholderViews.Placeholder(appContainer, username, composerImpl, 8);
                    composerImpl.t(false);
                }
                android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                t.m1_2 scaffoldDialog = (t.m1_2) scopeArg;
                k0.n_2 composer = (k0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h5.a_2.y("$this$ScaffoldDialog", scaffoldDialog);
                // This uses the same bit arithmetic as case 1, applied to the dialog scope instead
                // of the padding.
                if ((((changed & 14) == 0 ? changed | (((k0.r_2) composer).g(scaffoldDialog) ? 4 : 2) : changed) & 91) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.X(-1553157334);
                k0.h1_2 stateHolder = (k0.h1_2) this.boolState;
                // A new StateUpdate on the dismiss state is created and stored with j0 only when
                // M() is identical to k0.m_2.h. Otherwise the action stored earlier is reused.
                Object dismissValue = composerImpl.M();
                k0.l_2 composableValue = k0.m_2.h;
                if (dismissValue == composableValue) {
                    dismissValue = new StateUpdate(stateHolder, 11);
                    composerImpl.j0(dismissValue);
                }
                m5.a_2 dismiss = (m5.a_2) dismissValue;
                composerImpl.t(false);
                a0.y0_2.t(dismiss, null, false, null, null, null, null, null, null, a0.y0_2.a0(composerImpl, -237625767, new ButtonText(this.viewModel, 2)), composerImpl, 805306374, 510);
                // The spacer takes its modifier from the scope's a with true, which separates the
                // first button from the ones after it.
                androidx.compose.foundation.layout.a_2.c(scaffoldDialog.a(modifier, true), composerImpl);
                m5.a_2 optionsAction = (m5.a_2) this.data;
                composerImpl.X(-1553157066);
                // This button exists only when data is non-null. Its action is rebuilt when
                // i(optionsAction) reports true as well as when nothing was stored yet.
                if (optionsAction != null) {
                    k0.h1_2 stateHolder2 = (k0.h1_2) this.playlistState;
                    composerImpl.X(907364775);
                    boolean changedKey = composerImpl.i(optionsAction);
                    Object dismissValue2 = composerImpl.M();
                    if (changedKey || dismissValue2 == composableValue) {
                        dismissValue2 = new CallbackAction(optionsAction, stateHolder2, 16);
                        composerImpl.j0(dismissValue2);
                    }
                    m5.a_2 dismiss2 = (m5.a_2) dismissValue2;
                    composerImpl.t(false);
                    a0.y0_2.t(dismiss2, null, false, null, null, null, null, null, null, a0.y0_2.a0(composerImpl, -1299950202, new ButtonText(this.viewModel, 3)), composerImpl, 805306368, 510);
                }
                composerImpl.t(false);
                composerImpl.X(-1553156669);
                // Both the third and fourth buttons act on playlistState, which holds the
                // constructor's actionState. The third reuses its stored StateUpdate unless M()
                // returns the k0.m_2.h marker.
                k0.h1_2 stateHolder3 = (k0.h1_2) this.playlistState;
                Object shareValue = composerImpl.M();
                if (shareValue == composableValue) {
                    shareValue = new StateUpdate(stateHolder3, 12);
                    composerImpl.j0(shareValue);
                }
                m5.a_2 dismiss3 = (m5.a_2) shareValue;
                composerImpl.t(false);
                a0.y0_2.t(dismiss3, null, false, null, null, null, null, null, null, a0.y0_2.a0(composerImpl, 1326584066, new ButtonText(this.viewModel, 4)), composerImpl, 805306374, 510);
                // Only the last button gets a state-driven third argument. The three before it
                // pass false in that position.
                boolean showDelete = ((Boolean) this.flagState.getValue()).booleanValue();
                composerImpl.X(-1553156386);
                m5.c_2 itemFunction = (m5.c_2) this.callback;
                boolean changedKey2 = composerImpl.i(itemFunction);
                u0.u_2 pendingItem = (u0.u_2) this.extra;
                Object addValue = composerImpl.M();
                if (changedKey2 || addValue == composableValue) {
                    // ListAction combines the item function, the pending items and the action
                    // state. It is rebuilt whenever i(itemFunction) reports true.
                    addValue = new ListAction(itemFunction, pendingItem, stateHolder3, 3);
                    composerImpl.j0(addValue);
                }
                m5.a_2 dismiss4 = (m5.a_2) addValue;
                composerImpl.t(false);
                a0.y0_2.t(dismiss4, null, showDelete, null, null, null, null, null, null, a0.y0_2.a0(composerImpl, 1984966945, new ButtonText(this.viewModel, 5)), composerImpl, 805306368, 506);
                return unit;
            }
        }
    }
}
