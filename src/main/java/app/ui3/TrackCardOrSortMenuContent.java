/*
 * Builds one of two Compose layouts, picked by the lambdaId that each constructor sets. With
 * lambdaId 0 it builds a track card: a padded box holding a row with leading content, cover art
 * with an optional badge, a column with the title and tags, and an action row. Any other lambdaId
 * builds a two-column menu listing every FolderOption and every SongOption under localized
 * headers. Both modes share the same ten fields, each holding a different type depending on the
 * constructor, and render casts them back. l casts its three arguments and passes them to render.
 */
package app.ui3;

import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;
import model.FolderOption;
import model.SongOption;
import model.TrackInfo;
import state.AppContainer;

import java.util.Set;

public final class TrackCardOrSortMenuContent extends n5.i_2 implements m5.f_2 {
    // 0 renders the track card, any other value the folder and song menu
    public final int lambdaId;
    /**
     * Holds the leading content (first constructor) or the header text style (second constructor);
     * render casts it to m5.e_2 or x1.c0_2 depending on lambdaId.
     */
    public final Object leadingOrStyle;
    /**
     * Holds the TrackInfo in card mode or the primary folder action in menu mode, so its cast in
     * render must match the constructor used.
     */
    public final Object trackOrFolderAction;
    /**
     * Set by both constructors; card mode reads container.app for the cover art, menu mode for the
     * localized header strings.
     */
    public final AppContainer container;
    /**
     * Holds the trailing content, which may be null and then suppresses the badge, or the
     * currently chosen FolderOption.
     */
    public final Object trailingOrFolder;
    /**
     * Holds the ButtonVariant, whose ordinal picks the badge colors, or the secondary folder
     * action passed to each folder ToggleAction.
     */
    public final Object variantOrFolderAction;
    /**
     * In card mode, true forces the highlighted title color; in menu mode it is foldersFlag,
     * passed to every folder entry and to its ToggleAction.
     */
    public final boolean firstFlag;
    /**
     * Holds the k0.m3_2 state whose Boolean value also selects the highlighted title color, or the
     * currently chosen SongOption.
     */
    public final Object highlightOrSong;
    /**
     * In card mode, true hides the extra action button whatever actionState holds; in menu mode it
     * is songsFlag for every song entry.
     */
    public final boolean secondFlag;
    /**
     * Holds the k0.m3_2 state whose Boolean value must be true for the extra action button to
     * appear, or the primary song action.
     */
    public final Object actionStateOrSongAction;
    /**
     * Holds the action handed into the card's expandable content, or the secondary song action
     * used by each song ToggleAction.
     */
    public final a5.a_2 lastAction;

    /**
     * Card-mode constructor: sets lambdaId to 0 so render takes the card branch, and stores each
     * argument in the shared field that branch casts back to the same type.
     */
    public TrackCardOrSortMenuContent(m5.e_2 leading, TrackInfo track, AppContainer container, m5.e_2 trailing,
            ButtonVariant variant, boolean highlighted, k0.m3_2 highlightState, boolean actionHidden,
            k0.m3_2 actionState, m5.g_2 onAction) {
        super(3);
        lambdaId = 0;
        leadingOrStyle = leading;
        trackOrFolderAction = track;
        this.container = container;
        trailingOrFolder = trailing;
        variantOrFolderAction = variant;
        firstFlag = highlighted;
        highlightOrSong = highlightState;
        secondFlag = actionHidden;
        actionStateOrSongAction = actionState;
        lastAction = onAction;
    }

    /**
     * Menu-mode constructor: sets lambdaId to 1, and render's default branch handles it, so any
     * nonzero id would behave the same; note that the fields are assigned in a different pairing
     * than in the card constructor.
     */
    public TrackCardOrSortMenuContent(AppContainer container, x1.c0_2 headerStyle, FolderOption folder, boolean foldersFlag,
            m5.c_2 primaryFolderAction, m5.c_2 secondaryFolderAction, SongOption song, boolean songsFlag,
            m5.c_2 primarySongAction, m5.c_2 secondarySongAction) {
        super(3);
        lambdaId = 1;
        this.container = container;
        leadingOrStyle = headerStyle;
        trailingOrFolder = folder;
        firstFlag = foldersFlag;
        trackOrFolderAction = primaryFolderAction;
        variantOrFolderAction = secondaryFolderAction;
        highlightOrSong = song;
        secondFlag = songsFlag;
        actionStateOrSongAction = primarySongAction;
        lastAction = secondarySongAction;
    }

    /**
     * Switches on lambdaId to build either layout directly into composer. Every layout node
     * follows the same sequence: compute a policy, read the hash and locals, check the applier,
     * run o or m0, apply policy and locals through H0, update the hash if needed, then pass the
     * content through d_2.w with zero.
     */
    public final void render(t.z_2 scope, k0.n_2 composer, int changed) {
        try {
            // Sentinel that slot values read back from the composer are compared against to detect
            // a slot holding nothing yet; used for the expanded state, the toggle handler and the
            // cached click actions.
            k0.l_2 empty = k0.m_2.h;
            w0.g_2 start = w0.b_2.t;
            t.n1_2 rowScope = t.n1_2.a;
            // Boxed once and reused as the int argument for every content call and every d_2.w
            // call below.
            Integer zero = 0;
            w0.h_2 centerVertically = w0.b_2.q;
            w0.n_2 modifier = w0.n_2.b;
            int id = lambdaId;
            AppContainer container = this.container;
            a5.a_2 lastAction = this.lastAction;
            Object actionStateOrSongAction = this.actionStateOrSongAction;
            Object highlightOrSong = this.highlightOrSong;
            Object variantOrFolderAction = this.variantOrFolderAction;
            Object trackOrFolderAction = this.trackOrFolderAction;
            Object trailingOrFolder = this.trailingOrFolder;
            Object leadingOrStyle = this.leadingOrStyle;
            // Both cases read only the local copies taken above; case 0 is the card and every
            // other id falls to the menu.
            switch (id) {
                case 0:
                    {
                        // Test masks changed with 0x51 (binary 1010001): 16 or 48 gives 16 and
                        // reaches the D check, while 17 gives 17 and skips it. When the test
                        // passes and D returns true, R is called and nothing is built on this
                        // call.
                        if ((changed & 0x51) == 16) {
                            k0.r_2 skipComposer = (k0.r_2) composer;
                            if (skipComposer.D()) {
                                skipComposer.R();
                                return;
                            }
                        }
                        float large = 12;
                        float small = 4;
                        // Built from modifier with 12, 12, 4, 12 in that argument order; it is the
                        // modifier of the outermost card box.
                        w0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.v(modifier, large, large, small, large);
                        // These casts hold only because lambdaId 0 comes from the first
                        // constructor; a field of another type would throw ClassCastException
                        // here.
                        m5.e_2 leading = (m5.e_2) leadingOrStyle;
                        TrackInfo track = (TrackInfo) trackOrFolderAction;
                        m5.e_2 trailing = (m5.e_2) trailingOrFolder;
                        ButtonVariant variant = (ButtonVariant) variantOrFolderAction;
                        k0.m3_2 highlightState = (k0.m3_2) highlightOrSong;
                        k0.m3_2 actionState = (k0.m3_2) actionStateOrSongAction;
                        m5.g_2 onAction = (m5.g_2) lastAction;
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(733328855);
                        w0.i_2 topStart = w0.b_2.h;
                        // topStart and false feed this policy and are reused for the image, badge
                        // and badge surface boxes further down.
                        o1.l0_2 cardBoxPolicy = t.s_2.c(topStart, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int cardBoxHash = composerImpl.P;
                        k0.t1_2 cardBoxLocals = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        s0.b_2 cardBoxContent = androidx.compose.ui.layout.a_2.i(cardPadding);
                        // Computed once and rechecked before every node in this branch; when the
                        // composer's applier is not a k0.d_2, s0 is called and throw null raises a
                        // NullPointerException, so no node is started.
                        boolean validApplier = composerImpl.a instanceof k0.d_2;
                        if (!validApplier) {
                            a0.y0_2.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        // O chooses between o with the shared node factory and m0; the same choice
                        // is repeated for each nested node below.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        q1.i_2 setMeasurePolicy = q1.k_2.f;
                        a0.y0_2.H0(composerImpl, cardBoxPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.k_2.e;
                        a0.y0_2.H0(composerImpl, cardBoxLocals, setLocals);
                        q1.i_2 setHash = q1.k_2.g;
                        // The hash is written through setHash when O is set or when q reports that
                        // M() differs from cardBoxHash, so an unchanged hash is not written again.
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), cardBoxHash)) {
                            android.support.v4.media.d_2.r(cardBoxHash, composerImpl, cardBoxHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, cardBoxContent, composerImpl, zero, 2058660585);
                        w0.h_2 top = w0.b_2.r;
                        composerImpl.X(693286680);
                        t.f_2 horizontalStart = t.l_2.a;
                        // horizontalStart and top lay out the row holding leading content, image
                        // box, spacer, title column and action row in that order.
                        o1.l0_2 rowPolicy = t.l1_2.a(horizontalStart, top, composerImpl);
                        composerImpl.X(-1323940314);
                        int rowHash = composerImpl.P;
                        k0.t1_2 rowLocals = composerImpl.p();
                        s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                        a0.y0_2.H0(composerImpl, rowPolicy, setMeasurePolicy);
                        a0.y0_2.H0(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), rowHash)) {
                            android.support.v4.media.d_2.r(rowHash, composerImpl, rowHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // Invoked before the image box is started, so the leading content comes
                        // first in the row.
                        leading.n(composerImpl, zero);
                        composerImpl.X(733328855);
                        // Image box modifier is the plain modifier; the cover art and the optional
                        // badge below are both placed inside it.
                        o1.l0_2 imageBoxPolicy = t.s_2.c(topStart, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int imageBoxHash = composerImpl.P;
                        k0.t1_2 imageBoxLocals = composerImpl.p();
                        s0.b_2 imageBoxContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                        a0.y0_2.H0(composerImpl, imageBoxPolicy, setMeasurePolicy);
                        a0.y0_2.H0(composerImpl, imageBoxLocals, setLocals);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), imageBoxHash)) {
                            android.support.v4.media.d_2.r(imageBoxHash, composerImpl, imageBoxHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, imageBoxContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Cover comes from track.cover with the app from container, converted by
                        // toModel; its modifier is built from modifier with 45 and then with
                        // z.f_2.a(10), and 56 and 1016 are passed as the int flags.
                        r2.l_2.a(track.cover(container.app).toModel(),
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 45),
                                z.f_2.a(10)), null, 0, composerImpl, 56, 1016);
                        composerImpl.X(-686953737);
                        // badge drawn over the artwork when trailing content is given
                        if (trailing != null) {
                            k0.n3_2 localColorScheme = i0.t1_2.a;
                            i0.r1_2 colorScheme = (i0.r1_2) composerImpl.m(localColorScheme);
                            // Ordinal 0 or 1 selects the badge background, and any other ordinal
                            // throws a5.k_2; both branches yield colorScheme.r, so the background
                            // is the same for either variant.
                            int ordinal = variant.ordinal();
                            long badgeColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new a5.k_2();
                                }
                                badgeColor = colorScheme.r;
                            } else {
                                badgeColor = colorScheme.r;
                            }
                            i0.r1_2 textColorScheme = (i0.r1_2) composerImpl.m(localColorScheme);
                            // Ordinal 0 gives textColorScheme.a and ordinal 1 gives
                            // textColorScheme.s for the badge text; a further ButtonVariant
                            // constant would reach the a5.k_2 throw.
                            int textOrdinal = variant.ordinal();
                            long badgeTextColor;
                            if (textOrdinal != 0) {
                                if (textOrdinal != 1) {
                                    throw new a5.k_2();
                                }
                                badgeTextColor = textColorScheme.s;
                            } else {
                                badgeTextColor = textColorScheme.a;
                            }
                            // Badge position comes from boxScope.a with w0.b_2.o, applied to a
                            // modifier built from 0.0F, 8 and 1, so the badge box is placed inside
                            // the image box rather than after it.
                            w0.q_2 badgeAlign = boxScope.a(androidx.compose.foundation.layout.a_2.q(0.0F, 8, 1), w0.b_2.o);
                            composerImpl.X(733328855);
                            o1.l0_2 badgeBoxPolicy = t.s_2.c(topStart, false, composerImpl);
                            composerImpl.X(-1323940314);
                            int badgeBoxHash = composerImpl.P;
                            k0.t1_2 badgeBoxLocals = composerImpl.p();
                            s0.b_2 badgeBoxContent = androidx.compose.ui.layout.a_2.i(badgeAlign);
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
                            a0.y0_2.H0(composerImpl, badgeBoxPolicy, setMeasurePolicy);
                            a0.y0_2.H0(composerImpl, badgeBoxLocals, setLocals);
                            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), badgeBoxHash)) {
                                android.support.v4.media.d_2.r(badgeBoxHash, composerImpl, badgeBoxHash, setHash);
                            }
                            android.support.v4.media.d_2.w(composerImpl, badgeBoxContent, composerImpl, zero, 2058660585);
                            // Background uses badgeColor and a shape from small (4), then 3 and 0
                            // are applied on top; this wraps the badge text as a second nested
                            // box.
                            w0.q_2 badgeBackground = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(modifier,
                                    badgeColor, z.f_2.a(small)), 3, 0);
                            composerImpl.X(733328855);
                            o1.l0_2 badgeSurfacePolicy = t.s_2.c(topStart, false, composerImpl);
                            composerImpl.X(-1323940314);
                            int badgeSurfaceHash = composerImpl.P;
                            k0.t1_2 badgeSurfaceLocals = composerImpl.p();
                            s0.b_2 badgeSurfaceContent = androidx.compose.ui.layout.a_2.i(badgeBackground);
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
                            a0.y0_2.H0(composerImpl, badgeSurfacePolicy, setMeasurePolicy);
                            a0.y0_2.H0(composerImpl, badgeSurfaceLocals, setLocals);
                            if (composerImpl.O || !h5.a_2.q(composerImpl.M(), badgeSurfaceHash)) {
                                android.support.v4.media.d_2.r(badgeSurfaceHash, composerImpl, badgeSurfaceHash, setHash);
                            }
                            android.support.v4.media.d_2.w(composerImpl, badgeSurfaceContent, composerImpl, zero, 2058660585);
                            // Text style copies the o entry of the typography read from o8.a with
                            // badgeTextColor applied; the content is PlaylistMenuLambda over
                            // trailing with 10, wrapped by a0 under its own key.
                            k8.a(x1.c0_2.a(0, 0, 16777214, badgeTextColor, 0L, 0L, 0L, null, ((n8) composerImpl.m(o8.a)).o, null, null, null,
                                    null), a0.y0_2.a0(composerImpl, -1345506249, new PlaylistMenuLambda(trailing, 10)), composerImpl, 48);
                            // These two y calls come right after the badge surface and badge box
                            // were started, pairing with those two nested nodes.
                            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        }
                        // Runs whether or not a badge was drawn, so the image box is ended the
                        // same way in both cases.
                        android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // Spacer built from modifier with 16 separates the image box from the
                        // title column.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 16), composerImpl);
                        // Column modifier comes from rowScope.a with true, unlike the other row
                        // children, which use the plain modifier.
                        w0.q_2 columnWeight = rowScope.a(modifier, true);
                        composerImpl.X(-483455358);
                        o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, start, composerImpl);
                        composerImpl.X(-1323940314);
                        int columnHash = composerImpl.P;
                        k0.t1_2 columnLocals = composerImpl.p();
                        s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnWeight);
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
                        a0.y0_2.H0(composerImpl, columnPolicy, setMeasurePolicy);
                        a0.y0_2.H0(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), columnHash)) {
                            android.support.v4.media.d_2.r(columnHash, composerImpl, columnHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        String title = track.title;
                        k0.n3_2 localTypography = o8.a;
                        x1.c0_2 titleStyle = ((n8) composerImpl.m(localTypography)).k;
                        long titleColor;
                        // Normal color only when firstFlag is false and highlightState holds
                        // false; for example firstFlag false with state true, or firstFlag true
                        // with state false, both give colorScheme.a. Each branch sits between its
                        // own X call and t(false).
                        if (!firstFlag && !(Boolean) highlightState.getValue()) {
                            composerImpl.X(1308881217);
                            titleColor = ((x1.c0_2) composerImpl.m(k8.a)).b();
                            composerImpl.t(false);
                        } else {
                            composerImpl.X(1308881146);
                            titleColor = ((i0.r1_2) composerImpl.m(i0.t1_2.a)).a;
                            composerImpl.t(false);
                        }
                        // titleStyle is copied with titleColor; the same 2 and 3120 and 55294
                        // arguments are used for the tags line below.
                        k8.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                x1.c0_2.a(0, 0, 16777214, titleColor, 0L, 0L, 0L, null, titleStyle, null, null, null, null), composerImpl, 0,
                                3120, 55294);
                        composerImpl.X(-686951831);
                        Set tags = track.tags;
                        // An empty tag set adds nothing under the title; otherwise the set is
                        // turned into a string by s1 with 63 and shown in the l typography style.
                        if (!tags.isEmpty()) {
                            k8.b(b5.q_2.s1(tags, null, null, null, null, 63), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 2, false, 2, 0, null, ((n8) composerImpl.m(localTypography)).l, composerImpl, 0, 3120, 55294);
                        }
                        android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        // Spacer built from modifier with 15 separates the title column from the
                        // action row.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 15), composerImpl);
                        composerImpl.X(693286680);
                        // Unlike the outer row, this row uses centerVertically, so the action
                        // button and the toggle share one alignment.
                        o1.l0_2 actionRowPolicy = t.l1_2.a(horizontalStart, centerVertically, composerImpl);
                        composerImpl.X(-1323940314);
                        int actionRowHash = composerImpl.P;
                        k0.t1_2 actionRowLocals = composerImpl.p();
                        s0.b_2 actionRowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                        a0.y0_2.H0(composerImpl, actionRowPolicy, setMeasurePolicy);
                        a0.y0_2.H0(composerImpl, actionRowLocals, setLocals);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), actionRowHash)) {
                            android.support.v4.media.d_2.r(actionRowHash, composerImpl, actionRowHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, actionRowContent, composerImpl, zero, 2058660585);
                        composerImpl.X(1308881880);
                        // Button appears only when secondFlag is false and actionState holds true;
                        // secondFlag true hides it even with the state true. It receives
                        // TrackAction over container and track with 0.
                        if (!secondFlag && (Boolean) actionState.getValue()) {
                            w0.q_2 actionPadding = androidx.compose.foundation.layout.a_2.p(modifier, small, 0);
                            a0.y0_2.l(new TrackAction(container, track, 0), actionPadding, false, null, null,
                                    PlaylistMenuComposables.actionIcon, composerImpl, 196656, 28);
                        }
                        // The expanded slot is read under its own key; when it still equals the
                        // empty sentinel, a new state starting at FALSE is created and handed to
                        // j0 so later calls find it instead of creating another.
                        Object expandedSlot = android.support.v4.media.d_2.f(composerImpl, false, 1308882594);
                        if (expandedSlot == empty) {
                            expandedSlot = a0.y0_2.z0(Boolean.FALSE, k0.p3_2.a);
                            composerImpl.j0(expandedSlot);
                        }
                        k0.h1_2 expanded = (k0.h1_2) expandedSlot;
                        Object toggleSlot = android.support.v4.media.d_2.f(composerImpl, false, 1308882695);
                        // Reuses the stored toggle when present; only when the slot equals the
                        // sentinel is a new one built by d_2.p from expanded with 18.
                        m5.a_2 onToggle = (m5.a_2) (toggleSlot == empty ? android.support.v4.media.d_2.p(expanded, 18, composerImpl) : toggleSlot);
                        composerImpl.t(false);
                        // Content is i0.x_2 capturing container, track, onAction, actionState and
                        // expanded, so it reads the same expanded state that onToggle was built
                        // from.
                        a0.y0_2.l(onToggle, null, false, null, null,
                                a0.y0_2.a0(composerImpl, 581999500, new i0.x_2(container, track, onAction, actionState, expanded)),
                                composerImpl, 196614, 30);
                        // Three identical y calls end the branch, one for each node still open at
                        // this point: the action row, the outer row and the card box.
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        return;
                    }
                default:
                    {
                        // Same mask test as the card branch: with changed 16 or 48 and D returning
                        // true, R is called and the menu is not built.
                        if ((changed & 0x51) == 16) {
                            k0.r_2 skipComposer = (k0.r_2) composer;
                            if (skipComposer.D()) {
                                skipComposer.R();
                                return;
                            }
                        }
                        // Casts follow the second constructor's pairing; note that
                        // trailingOrFolder holds the folder and trackOrFolderAction the primary
                        // folder action here.
                        x1.c0_2 headerStyle = (x1.c0_2) leadingOrStyle;
                        FolderOption folder = (FolderOption) trailingOrFolder;
                        boolean foldersFlag = firstFlag;
                        m5.c_2 primaryFolderAction = (m5.c_2) trackOrFolderAction;
                        m5.c_2 secondaryFolderAction = (m5.c_2) variantOrFolderAction;
                        SongOption song = (SongOption) highlightOrSong;
                        boolean songsFlag = secondFlag;
                        m5.c_2 primarySongAction = (m5.c_2) actionStateOrSongAction;
                        m5.c_2 secondarySongAction = (m5.c_2) lastAction;
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(693286680);
                        // Top-level row with centerVertically holds the two weighted columns,
                        // folders first and songs second.
                        o1.l0_2 rowPolicy = t.l1_2.a(t.l_2.a, centerVertically, composerImpl);
                        composerImpl.X(-1323940314);
                        int rowHash = composerImpl.P;
                        k0.t1_2 rowLocals = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        // Same applier check as in the card branch, computed once for the row and
                        // both columns.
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
                        q1.i_2 setMeasurePolicy = q1.k_2.f;
                        a0.y0_2.H0(composerImpl, rowPolicy, setMeasurePolicy);
                        q1.i_2 setLocals = q1.k_2.e;
                        a0.y0_2.H0(composerImpl, rowLocals, setLocals);
                        q1.i_2 setHash = q1.k_2.g;
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), rowHash)) {
                            android.support.v4.media.d_2.r(rowHash, composerImpl, rowHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // Both columns get a modifier from rowScope.a with true, so they are built
                        // the same way side by side.
                        w0.q_2 foldersWeight = rowScope.a(modifier, true);
                        composerImpl.X(-483455358);
                        o1.l0_2 foldersPolicy = t.y_2.a(t.l_2.c, start, composerImpl);
                        composerImpl.X(-1323940314);
                        int foldersHash = composerImpl.P;
                        k0.t1_2 foldersLocals = composerImpl.p();
                        s0.b_2 foldersContent = androidx.compose.ui.layout.a_2.i(foldersWeight);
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
                        a0.y0_2.H0(composerImpl, foldersPolicy, setMeasurePolicy);
                        a0.y0_2.H0(composerImpl, foldersLocals, setLocals);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), foldersHash)) {
                            android.support.v4.media.d_2.r(foldersHash, composerImpl, foldersHash, setHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, foldersContent, composerImpl, zero, 2058660585);
                        // Header text is looked up by the key "Folders" in the localized strings
                        // of container.app.
                        String foldersLabel = container.app.localization().strings.getString("Folders");
                        // Header padding values 16 and 8 are shared by both column headers.
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        k8.b(foldersLabel, androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65532);
                        composerImpl.X(-1709052899);
                        // One entry per FolderOption constant in declaration order; adding a
                        // constant adds an entry without changes here.
                        for (FolderOption option : (Iterable<FolderOption>) FolderOption.entries) {
                            // Enum constants are unique, so == is an exact match; a null folder
                            // selects no entry.
                            boolean selected = folder == option;
                            // Label content is r.u0_2 over option and container with 20; the song
                            // loop uses 21 instead.
                            s0.b_2 label = a0.y0_2.a0(composerImpl, 1399077901, new r.u0_2(option, 20, container));
                            composerImpl.X(2105046826);
                            // The non-short-circuit | evaluates all five checks every time rather
                            // than stopping at the first true one.
                            boolean inputsChanged = composerImpl.g(folder) | composerImpl.g(option) | composerImpl.i(primaryFolderAction)
                                    | composerImpl.h(foldersFlag) | composerImpl.i(secondaryFolderAction);
                            Object cached = composerImpl.M();
                            // The ToggleAction is rebuilt when any of the five inputs report a
                            // change or no value has been stored yet; otherwise the stored
                            // instance is reused.
                            if (inputsChanged || cached == empty) {
                                // Final argument 0 marks the folder variant; the song loop builds
                                // the same class with 1.
                                cached = new ToggleAction((Enum) folder, (Enum) option, primaryFolderAction, foldersFlag, secondaryFolderAction, 0);
                                composerImpl.j0(cached);
                            }
                            m5.a_2 onClick = (m5.a_2) cached;
                            composerImpl.t(false);
                            // Each entry gets selected, the shared foldersFlag, its label and its
                            // cached onClick, with 384 as the flags.
                            f0.b_2.F(selected, foldersFlag, label, onClick, composerImpl, 384);
                        }
                        // Ends the folders column so the songs column is built as the row's second
                        // child.
                        android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        w0.q_2 songsWeight = rowScope.a(modifier, true);
                        composerImpl.X(-483455358);
                        o1.l0_2 songsPolicy = t.y_2.a(t.l_2.c, start, composerImpl);
                        composerImpl.X(-1323940314);
                        int songsHash = composerImpl.P;
                        k0.t1_2 songsLocals = composerImpl.p();
                        // Fetches the same q1.k_2.b factory again into a new local; the columns
                        // and row all use q1.k_2.b.
                        q1.l_2.d.getClass();
                        q1.j_2 songsNodeFactory = q1.k_2.b;
                        s0.b_2 songsContent = androidx.compose.ui.layout.a_2.i(songsWeight);
                        if (!validApplier) {
                            a0.y0_2.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(songsNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // These are the same q1.k_2.f and q1.k_2.e values held in setMeasurePolicy
                        // and setLocals, passed directly.
                        a0.y0_2.H0(composerImpl, songsPolicy, q1.k_2.f);
                        a0.y0_2.H0(composerImpl, songsLocals, q1.k_2.e);
                        q1.i_2 setSongsHash = q1.k_2.g;
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), songsHash)) {
                            android.support.v4.media.d_2.r(songsHash, composerImpl, songsHash, setSongsHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, songsContent, composerImpl, zero, 2058660585);
                        // Header text is looked up by the key "Songs" and reuses headerStyle and
                        // the 16 and 8 padding.
                        String songsLabel = container.app.localization().strings.getString("Songs");
                        k8.b(songsLabel, androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65532);
                        composerImpl.X(-1709051860);
                        // Mirrors the folder loop over SongOption.entries, comparing against song
                        // and using songsFlag and the song actions.
                        for (SongOption option : (Iterable<SongOption>) SongOption.entries) {
                            boolean selected = song == option;
                            s0.b_2 label = a0.y0_2.a0(composerImpl, -786894732, new r.u0_2(option, 21, container));
                            composerImpl.X(2105047865);
                            boolean inputsChanged = composerImpl.g(song) | composerImpl.g(option) | composerImpl.i(primarySongAction)
                                    | composerImpl.h(songsFlag) | composerImpl.i(secondarySongAction);
                            Object cached = composerImpl.M();
                            if (inputsChanged || cached == empty) {
                                // Receives the current song, this option, both song actions and
                                // songsFlag, with 1 as the final argument.
                                cached = new ToggleAction((Enum) song, (Enum) option, primarySongAction, songsFlag, secondarySongAction, 1);
                                composerImpl.j0(cached);
                            }
                            m5.a_2 onClick = (m5.a_2) cached;
                            composerImpl.t(false);
                            f0.b_2.F(selected, songsFlag, label, onClick, composerImpl, 384);
                        }
                        // Two y calls end the songs column and then the outer row, followed by one
                        // t(false) as in the folder column.
                        android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                        android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves render unchanged; the throw keyword only
            // satisfies the requirement that the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        // Returned after either call, so callers always receive the same unit value.
        a5.l_2 unit = a5.l_2.a;
        switch (lambdaId) {
            case 0:
                // Both cases make the identical call; render itself switches on lambdaId, so the
                // cases give the same result.
                render((t.z_2) scope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((t.z_2) scope, (k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
