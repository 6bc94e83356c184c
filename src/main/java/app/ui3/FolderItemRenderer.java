/*
 * Draws one row of a lazy list in one of three forms chosen by variant. Variant 0 shows a Group as
 * a media row. Variant 1 looks up a track by id and lays out artwork, title, labels, an optional
 * action icon and a menu icon. Any other value shows a navigation Destination with its icon and
 * label. i receives the item scope, index, composer and changed flags, routes variants 0 and 1 to
 * render and draws the third form inline. The three Object fields carry different things per
 * variant, so each branch casts them to the types it expects.
 */
package app.ui3;

import actions.ItemClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.ListComponents;
import components.ScreenComponents;

import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import model.Group;
import model.Track;
import navigation.Destination;
import state.AppState;

public final class FolderItemRenderer extends n5.i_2 implements m5.g_2 {
    // Selects which item layout this lambda renders.
    public final int variant;
    /**
     * Read by index in every variant: Group elements for variant 0, Number track ids for variant 1
     * and Destination elements otherwise; an index out of range throws from List.get.
     */
    public final List items;
    public final AppState appState;
    /**
     * Variant 0 casts this to the selection List, variant 1 to the List handed to ActionCallback,
     * and other variants to t.z_2 for the entry's modifier.
     */
    public final Object selectionOrScope;
    /**
     * Variant 0 casts this to x5.a0_2 for ItemClickAction, variant 1 to the k0.m3_2 holding the
     * current track id, and other variants to the k0.m3_2 holding the selected Destination.
     */
    public final Object scopeOrState;
    /**
     * Variant 0 casts this to the m5.a_2 callback for ItemClickAction, variant 1 to the k0.m3_2
     * holding a List, and other variants to the k0.h1_2 given to ActionCallback.
     */
    public final Object callbackOrState;

    /**
     * Takes the variant last and stores every Object argument without checking it; the casts
     * happen only when a row is drawn, so a wrong type surfaces there as ClassCastException.
     */
    public FolderItemRenderer(List items, AppState appState, Object selectionOrScope, Object scopeOrState, Object callbackOrState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.appState = appState;
        this.selectionOrScope = selectionOrScope;
        this.scopeOrState = scopeOrState;
        this.callbackOrState = callbackOrState;
    }

    /**
     * Fixes variant to 1 and routes the arguments by role rather than position: currentIdState
     * into scopeOrState, listState into callbackOrState and selection into selectionOrScope,
     * matching the casts in the track branch.
     */
    public FolderItemRenderer(List items, AppState appState, k0.m3_2 currentIdState, k0.m3_2 listState, List selection) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.appState = appState;
        this.scopeOrState = currentIdState;
        this.callbackOrState = listState;
        this.selectionOrScope = selection;
    }

    /**
     * Renders one lazy-list item for variants 0 and 1. Any variant other than 0 renders a track
     * row, but i(...) only routes 0 and 1 here.
     */
    public final void render(androidx.compose.foundation.lazy.a_2 itemScope, int index, k0.n_2 composer, int changed) {
        // Boxed once and passed to each d_2.w call in the track branch, one for each of its three
        // nested layouts.
        Integer zero = 0;
        switch (variant) {
            case 0:
                {
                    int flags;
                    // Bits 0xe describe itemScope and bits 0x70 describe the index. When the
                    // caller left them at zero, they are filled from composer.g and composer.e: 4
                    // or 32 when those return true, 2 or 16 otherwise.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((k0.r_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // The row is skipped only when the masked flags equal 146 (bits 2, 16 and 128
                    // set; 1, 8, 64 and 512 clear) and composerImpl.D() is true. Example: changed
                    // 128 with g and e both false gives 128|2|16 = 146, so D() decides. Changed 0
                    // gives 18, which never matches.
                    if ((((changed & 0x70) == 0 ? flags | (((k0.r_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The item must be a Group; its image comes from
                    // group.artwork(appState.app).a().
                    Group group = (Group) items.get(index);
                    e4.j_2 image = group.artwork(appState.app).a();
                    List selection = (List) selectionOrScope;
                    s0.b_2 trailing = null;
                    // The marker shows only when exactly one item is selected and group.members
                    // contains it. With zero or several selections, trailing stays null.
                    if (selection.size() == 1) {
                        Object selected = selection.get(0);
                        if (group.members.contains(selected)) {
                            trailing = SelectedMarker.content;
                        }
                    }
                    // Title and subtitle are wrapped with fixed keys through a0.y0_2.a0. The click
                    // action receives the same selection list that decided the marker.
                    ListComponents.MediaRow(image, trailing, a0.y0_2.a0(composer, -1866100043, new ItemTitle(group, 0)), null,
                            a0.y0_2.a0(composer, 1390757041, new ItemSubtitle(appState, group, 0)),
                            new ItemClickAction((x5.a0_2) scopeOrState, appState, group, (m5.a_2) callbackOrState, selection), composer, 24968, 8);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((k0.r_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((k0.r_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The item is a Number id. When the library finds no track for it, nothing is
                    // drawn for this index and the method returns.
                    long id = ((Number) items.get(index)).longValue();
                    model.TrackInfo track = appState.app.library.tracks.find(id);
                    if (track != null) {
                        k0.m3_2 currentIdState = (k0.m3_2) scopeOrState;
                        Long currentId = (Long) currentIdState.getValue();
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        // isCurrent is rebuilt with TrackStateCheck kind 1 when composerImpl.g
                        // reports a change for the track or the current id, or when M() returns
                        // the k0.m_2.h sentinel because nothing is cached yet. Otherwise the
                        // cached value is reused.
                        composerImpl.X(1471438907);
                        boolean trackChanged = composerImpl.g(track);
                        // Uses | rather than ||, so g is still called for currentId when
                        // trackChanged is already true.
                        boolean invalid = composerImpl.g(currentId) | trackChanged;
                        Object remembered = composerImpl.M();
                        k0.l_2 empty = k0.m_2.h;
                        if (invalid || remembered == empty) {
                            remembered = a0.y0_2.f0(new TrackStateCheck(track, currentIdState, 1));
                            composerImpl.j0(remembered);
                        }
                        k0.m3_2 isCurrent = (k0.m3_2) remembered;
                        composerImpl.t(false);
                        k0.m3_2 listState = (k0.m3_2) callbackOrState;
                        List list = (List) listState.getValue();
                        composerImpl.X(1471439093);
                        // Follows the same pattern, keyed on the list value and the track, to
                        // produce showAction through TrackStateCheck kind 2 and listState.
                        boolean listChanged = composerImpl.g(list) | composerImpl.g(track);
                        Object rememberedAction = composerImpl.M();
                        if (listChanged || rememberedAction == empty) {
                            rememberedAction = a0.y0_2.f0(new TrackStateCheck(track, listState, 2));
                            composerImpl.j0(rememberedAction);
                        }
                        k0.m3_2 showAction = (k0.m3_2) rememberedAction;
                        composerImpl.t(false);
                        // The value 12 is used twice: as the arrangement spacing between the row's
                        // children and as the row's left padding. Right padding is 8, and top and
                        // bottom padding are 6.
                        float horizontalPadding = 12;
                        t.h_2 arrangement = t.l_2.g(horizontalPadding);
                        w0.h_2 rowAlignment = w0.b_2.r;
                        w0.n_2 modifier = w0.n_2.b;
                        w0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float cornerRadius = 5;
                        // Clicking anywhere on the row runs ActionCallback kind 5 with appState,
                        // the List in selectionOrScope and the track. The clip uses corner radius
                        // 5, which the artwork below shares.
                        w0.q_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(cornerRadius)),
                                new app.ui6.ActionCallback(appState, (List) selectionOrScope, track, 5));
                        float verticalPadding = 6;
                        w0.q_2 padded = androidx.compose.foundation.layout.a_2.v(clickable, horizontalPadding, verticalPadding, 8, verticalPadding);
                        composerImpl.X(693286680);
                        o1.l0_2 rowPolicy = t.l1_2.a(arrangement, rowAlignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int rowHash = composerImpl.P;
                        k0.t1_2 rowLocals = composerImpl.p();
                        q1.j_2 constructor = q1.k_2.b;
                        s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
                        // Checked once and reused for all three nested layouts. When it is false,
                        // a0.y0_2.s0() is called and the branch ends by throwing.
                        boolean hasApplier = composerImpl.a instanceof k0.d_2;
                        if (!hasApplier) {
                            a0.y0_2.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        // composerImpl.O chooses between o(constructor) and m0(); the same choice
                        // is repeated for the column and the action row.
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        q1.i_2 setPolicy = q1.k_2.f;
                        a0.y0_2.H0(composerImpl, rowPolicy, setPolicy);
                        q1.i_2 setLocals = q1.k_2.e;
                        a0.y0_2.H0(composerImpl, rowLocals, setLocals);
                        q1.i_2 setHash = q1.k_2.g;
                        // The hash is written through setHash only when O is true or when h5.a_2.q
                        // finds that the value from M() differs from rowHash.
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), rowHash)) {
                            android.support.v4.media.d_2.r(rowHash, composerImpl, rowHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        e4.j_2 image = track.artwork(appState.app).a();
                        m6.b_2 contentScale = o1.k_2.a;
                        // The artwork is drawn through r2.l_2.a at size 30, with the same rounded
                        // corners as the row.
                        r2.l_2.a(image,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 30),
                                z.f_2.a(cornerRadius)), contentScale, 0, composerImpl, 1572920, 952);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 with fill set to true lets the text column take the width
                        // left beside the artwork and the action row.
                        LayoutWeightElement weight = new LayoutWeightElement(k6.f_2.P(1.0F, Float.MAX_VALUE), true);
                        composerImpl.X(-483455358);
                        o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, w0.b_2.t, composerImpl);
                        composerImpl.X(-1323940314);
                        int columnHash = composerImpl.P;
                        k0.t1_2 columnLocals = composerImpl.p();
                        s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weight);
                        if (!hasApplier) {
                            a0.y0_2.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        a0.y0_2.H0(composerImpl, columnPolicy, setPolicy);
                        a0.y0_2.H0(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), columnHash)) {
                            android.support.v4.media.d_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        String title = track.title;
                        k0.n3_2 localTypography = o8.a;
                        // The title style comes from the n8 value provided for o8.a; its color is
                        // replaced below.
                        x1.c0_2 titleStyle = ((n8) composerImpl.m(localTypography)).m;
                        long titleColor;
                        // The title color comes from i0.t1_2.a when isCurrent holds true and from
                        // k8.a otherwise. Each is read between its own keyed X call and t(false).
                        if ((Boolean) isCurrent.getValue()) {
                            composerImpl.X(-1392002630);
                            titleColor = ((i0.r1_2) composerImpl.m(i0.t1_2.a)).a;
                            composerImpl.t(false);
                        } else {
                            composerImpl.X(-1392002547);
                            titleColor = ((x1.c0_2) composerImpl.m(k8.a)).b();
                            composerImpl.t(false);
                        }
                        k8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                x1.c0_2.a(0, 0, 16777214, titleColor, 0L, 0L, 0L, null, titleStyle, null, null, null, null), composerImpl, 0, 0,
                                65534);
                        composerImpl.X(-451131771);
                        Set labels = track.labels;
                        // The labels line appears only for a non-empty set. Its text is built by
                        // b5.q_2.s1 from the labels and styled with field o of the o8.a value.
                        if (!((Collection) labels).isEmpty()) {
                            k8.b(b5.q_2.s1((Iterable) labels, null, null, null, null, 63), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((n8) composerImpl.m(localTypography)).o, composerImpl, 0, 0, 65534);
                        }
                        android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        composerImpl.X(693286680);
                        o1.l0_2 actionsPolicy = t.l1_2.a(t.l_2.a, w0.b_2.q, composerImpl);
                        composerImpl.X(-1323940314);
                        int actionsHash = composerImpl.P;
                        k0.t1_2 actionsLocals = composerImpl.p();
                        s0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            a0.y0_2.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        a0.y0_2.H0(composerImpl, actionsPolicy, setPolicy);
                        a0.y0_2.H0(composerImpl, actionsLocals, setLocals);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), actionsHash)) {
                            android.support.v4.media.d_2.r(actionsHash, composerImpl, actionsHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, actionsContent, composerImpl, zero, 2058660585);
                        composerImpl.X(-1392001997);
                        // The extra icon, which runs TrackAction kind 1, shows only while
                        // showAction holds true.
                        if ((Boolean) showAction.getValue()) {
                            ScreenComponents.IconAction(ActionIcon.content, new TrackAction(appState, track, 1), composerImpl, 6);
                        }
                        composerImpl.t(false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 4), composerImpl);
                        composerImpl.X(-1392001036);
                        // menuExpanded is created once with Boolean.FALSE. Unlike isCurrent and
                        // showAction, it has no g(track) check, so it is not rebuilt when this
                        // slot shows a different track.
                        Object menuRemembered = composerImpl.M();
                        if (menuRemembered == empty) {
                            menuRemembered = a0.y0_2.z0(Boolean.FALSE, k0.p3_2.a);
                            composerImpl.j0(menuRemembered);
                        }
                        k0.h1_2 menuExpanded = (k0.h1_2) menuRemembered;
                        composerImpl.t(false);
                        // The menu icon's content receives appState, track, showAction and
                        // menuExpanded through o.m_2 kind 9.
                        s0.b_2 menuContent = a0.y0_2.a0(composerImpl, -1152619584, new o.m_2(appState, track, showAction, menuExpanded, 9));
                        composerImpl.X(-1391999998);
                        Object clickRemembered = composerImpl.M();
                        // The click handler is built by d_2.p from menuExpanded only when M()
                        // returns the sentinel; later draws reuse the cached handler.
                        m5.a_2 onMenuClick = (m5.a_2) (clickRemembered == empty ? android.support.v4.media.d_2.p(menuExpanded, 29, composerImpl) : clickRemembered);
                        composerImpl.t(false);
                        ScreenComponents.IconAction(menuContent, onMenuClick, composerImpl, 54);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    }
                    return;
                }
        }
    }

    /**
     * Variants 0 and 1 go through render with the four arguments cast; any other variant draws a
     * Destination entry inline.
     */
    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                render((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (k0.n_2) third,
                        ((Number) fourth).intValue());
                return unit;
            case 1:
                render((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (k0.n_2) third,
                        ((Number) fourth).intValue());
                return unit;
            default:
                {
                    v.r_2 itemScope = (v.r_2) first;
                    int itemIndex = ((Number) second).intValue();
                    k0.n_2 composer = (k0.n_2) third;
                    int changedFlags = ((Number) fourth).intValue();
                    int flags;
                    if ((changedFlags & 0xe) == 0) {
                        flags = (((k0.r_2) composer).g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Uses the same skip test as render: a masked value of 146 plus
                    // composerImpl.D() returns early without drawing.
                    if ((((changedFlags & 0x70) == 0 ? flags | (((k0.r_2) composer).e(itemIndex) ? 32 : 16) : flags) & 0x2db) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Destination destination = (Destination) items.get(itemIndex);
                    int selected;
                    // Selection compares by reference with the Destination held in scopeOrState,
                    // so an equal but distinct object counts as unselected.
                    if (destination == (Destination) ((k0.m3_2) scopeOrState).getValue()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    m5.c_2 labelProvider = destination.label;
                    AppState state = appState;
                    // The label text comes from applying destination.label to appState; the same
                    // string is used for the icon and the text below.
                    String label = (String) labelProvider.p(state);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1195229126);
                    // A selected entry takes its background and content colors from fields h and i
                    // of i0.t1_2.a. An unselected entry uses c1.s_2.g for both.
                    long backgroundColor = selected != 0 ? ((i0.r1_2) composerImpl.m(i0.t1_2.a)).h : c1.s_2.g;
                    composerImpl.t(false);
                    composerImpl.X(-1195228925);
                    long contentColor = selected != 0 ? ((i0.r1_2) composerImpl.m(i0.t1_2.a)).i : c1.s_2.g;
                    composerImpl.t(false);
                    t.z_2 scope = (t.z_2) selectionOrScope;
                    w0.n_2 modifier = w0.n_2.b;
                    w0.q_2 weighted = t.z_2.a(scope, 1.0F);
                    float noPadding = 0;
                    // The modifier chain attaches ActionCallback kind 8, holding this destination
                    // and the k0.h1_2 from callbackOrState, and applies backgroundColor with
                    // c1.e0.a.
                    w0.q_2 itemModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(weighted,
                            2, noPadding), z.f_2.a(12)), new app.ui6.ActionCallback(state, destination, (k0.h1_2) callbackOrState, 8)), backgroundColor, c1.e0.a);
                    float spacing = 8;
                    w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(itemModifier, noPadding, spacing);
                    w0.g_2 columnAlignment = w0.b_2.u;
                    composerImpl.X(-483455358);
                    o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, columnAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnHash = composerImpl.P;
                    k0.t1_2 columnLocals = composerImpl.p();
                    q1.j_2 constructor = q1.k_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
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
                    a0.y0_2.H0(composerImpl, columnPolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, columnLocals, q1.k_2.e);
                    q1.i_2 setHash = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), columnHash)) {
                        android.support.v4.media.d_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    android.support.v4.media.d_2.s(0, columnContent, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                    // A selected entry shows destination.selectedIcon with contentColor. Otherwise
                    // destination.icon is drawn with 0L as the color and 12 as the last flag.
                    if (selected != 0) {
                        composerImpl.X(535178247);
                        Integer zero = 0;
                        i0.n2_2.b((g1.e_2) destination.selectedIcon.n(composerImpl, zero), label, null, contentColor, composerImpl, 0, 4);
                        composerImpl.t(false);
                    } else {
                        composerImpl.X(535178334);
                        Integer zero = 0;
                        i0.n2_2.b((g1.e_2) destination.icon.n(composerImpl, zero), label, null, 0L, composerImpl, 0, 12);
                        composerImpl.t(false);
                    }
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
                    // The label style takes field l of the o8.a value and replaces its color with
                    // contentColor, which is c1.s_2.g when the entry is unselected.
                    x1.c0_2 labelStyle = x1.c0_2.a(0, 0, 16777214, contentColor, 0L, 0L, 0L, null, ((n8) composerImpl.m(o8.a)).l, null, null,
                            null, null);
                    k8.b(label, androidx.compose.foundation.layout.a_2.t(modifier, spacing, noPadding), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 48, 3120, 55292);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
