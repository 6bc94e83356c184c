/*
 * Gives the content of a playlist import as a three-argument composable body, and the mode field
 * picks which body runs. Mode 0 fills an information-dialog scope with labelled rows for title,
 * source and store location, and adds a path row only when the model has a file. Mode 1 fills a
 * card scope with a padded node that holds a column. The column has an image node carrying the
 * thumbnail and two overlaid nodes, then a gap, then the playlist name. One overlaid node toggles
 * a remembered expanded flag and the other is a button that runs ImportClickAction. Strings and
 * the thumbnail come from session.context, and the data comes from model.
 */
package app.ui3;

import app.core.AppContainer;
import app.model.ImportFile;
import app.model.PlaylistImport;
import app.ui2.LambdaContent;
import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;

public final class DialogPanel extends n5.i_2 implements m5.f_2 {
    /**
     * Only the constructors set this: 0 picks the dialog rows and 1 picks the card. renderPanel
     * treats any value other than 0 as the card.
     */
    public final int mode;
    public final PlaylistImport model;
    public final AppContainer session;

    /**
     * Both switch branches do the same thing: cast the three arguments to scope, composer and
     * changed bits, call renderPanel, and return the a5.l_2.a unit value.
     */
    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        a5.l_2 unit = a5.l_2.a;
        switch (this.mode) {
            case 0:
                renderPanel((t.z_2) scopeArg, (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderPanel((t.z_2) scopeArg, (k0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Playlist-first argument order gives mode 1, the card body; super(3) matches the three
     * arguments that l takes.
     */
    public DialogPanel(PlaylistImport addPlaylistImport, AppContainer session) {
        this.mode = 1;
        this.model = addPlaylistImport;
        this.session = session;
        super(3);
    }

    /**
     * Session-first argument order gives mode 0, the dialog-row body; the field values are the
     * same as in the other constructor.
     */
    public DialogPanel(AppContainer session, PlaylistImport addPlaylistImport) {
        this.mode = 0;
        this.session = session;
        this.model = addPlaylistImport;
        super(3);
    }

    /**
     * The value it holds the changed bits, and the composer must be a k0.r_2 because both branches
     * cast it.
     */
    public final void renderPanel(t.z_2 scope, k0.n_2 composer, int it) {
        switch (this.mode) {
            case 0:
                h5.a_2.y("$this$InformationDialog", scope);
                // The rows are emitted unless it & 81 equals 16 and composer.D() returns true; in
                // that case R() is called and nothing is emitted. Example: it = 16 gives 16, so
                // skipping depends on D(); it = 17 gives 17, so the rows are always emitted.
                if ((it & 81) != 16 || !((k0.r_2) composer).D()) {
                    // Each row passes a label and a content lambda wrapped by a0.y0_2.a0 under its
                    // own fixed key. The ImportInfoRowContent index (0, 1, 2) picks what that row
                    // shows for the same session and model.
                    Object title = this.session.context.getStrings().bundle.getString("Title");
                    h5.a_2.x("getString(...)", title);
                    f0.a_2.n((String) title, a0.y0_2.a0(composer, -1581823393, new ImportInfoRowContent(this.session, this.model, 0)), composer, 48);
                    // The source label comes from a getter on the strings object, not from a
                    // bundle key as the other labels do.
                    String text = this.session.context.getStrings().getSourceLabel();
                    f0.a_2.n(text, a0.y0_2.a0(composer, 1786345302, new ImportInfoRowContent(this.session, this.model, 1)), composer, 48);
                    Object storeLabel = this.session.context.getStrings().bundle.getString("PlaylistStoreLocation");
                    h5.a_2.x("getString(...)", storeLabel);
                    f0.a_2.n((String) storeLabel, a0.y0_2.a0(composer, -1018053289, new ImportInfoRowContent(this.session, this.model, 2)), composer, 48);
                    // When file is null the method returns after three rows. The path row's
                    // content is a LambdaContent with index 17 that is handed the file itself, not
                    // the model.
                    ImportFile file = this.model.file;
                    if (file != null) {
                        Object pathLabel = this.session.context.getStrings().bundle.getString("Path");
                        h5.a_2.x("getString(...)", pathLabel);
                        f0.a_2.n((String) pathLabel, a0.y0_2.a0(composer, 1360052965, new LambdaContent(this.session, 17, file)), composer, 48);
                        return;
                    }
                    return;
                } else {
                    ((k0.r_2) composer).R();
                    return;
                }
            default:
                // Card body: the same skip test as the dialog branch, then five nested layout
                // nodes built by hand.
                h5.a_2.y("$this$Card", scope);
                if ((it & 81) != 16 || !((k0.r_2) composer).D()) {
                    // The same 12 sets the outer padding here and the shape size of the button
                    // background further down, so changing it changes both.
                    float cardPadding = 12;
                    w0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.s(w0.n_2.b, cardPadding);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // The node-building sequence repeats for all five nodes. It opens groups with
                    // fixed keys, gets a policy from t.s_2.c or t.y_2.a, and reads the key hash
                    // and locals. It checks the applier, builds the node with nodeConstructor when
                    // O is set and calls m0() otherwise, then writes the policy and locals with
                    // H0.
                    composerImpl.X(733328855);
                    w0.i_2 topStart = w0.b_2.h;
                    o1.l0_2 outerPolicy = t.s_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    k0.t1_2 localMap = composerImpl.p();
                    q1.l_2 nodeCompanion = q1.l_2.d;
                    nodeCompanion.getClass();
                    q1.j_2 nodeConstructor = q1.k_2.b;
                    s0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(outerModifier);
                    Object applier = composerImpl.a;
                    // If the applier is not a k0.d_2, a0.y0_2.s0() is called and then throw null,
                    // which raises a NullPointerException if s0 returns.
                    if (!(applier instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, outerPolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    // The key hash is written only when O is set or the value returned by M()
                    // differs from keyHash. Example: a stored 42 and a current 42 skip the write.
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(keyHash))) {
                        android.support.v4.media.d_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Every node opened with d_2.w must be closed by one d_2.y(composerImpl,
                    // false, true, false, false) call. The five opens and five closes pair as a
                    // stack, so adding or moving a child means moving its close as well.
                    android.support.v4.media.d_2.w(composerImpl, outerContent, composerImpl, 0, 2058660585);
                    w0.g_2 start = w0.b_2.u;
                    composerImpl.X(-483455358);
                    // Column node: its children are the image node, then a gap, then the name,
                    // placed in that order with the start alignment.
                    o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, start, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    k0.t1_2 columnLocals = composerImpl.p();
                    s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(w0.n_2.b);
                    if (!(applier instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, columnPolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, columnLocals, q1.k_2.e);
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                        android.support.v4.media.d_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // Image node: the thumbnail and the two overlaid child nodes are siblings in
                    // it, so the later ones are laid over the thumbnail.
                    composerImpl.X(733328855);
                    o1.l0_2 imagePolicy = t.s_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int imageKeyHash = composerImpl.P;
                    k0.t1_2 imageLocals = composerImpl.p();
                    s0.b_2 imageContent = androidx.compose.ui.layout.a_2.i(w0.n_2.b);
                    if (!(applier instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, imagePolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, imageLocals, q1.k_2.e);
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(imageKeyHash))) {
                        android.support.v4.media.d_2.r(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, imageContent, composerImpl, 0, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Draws the thumbnail that model gives for session.context, with a modifier
                    // built from d_2.c(..., 1.0f) and clipped by z.f_2.a(10).
                    r2.l_2.a(this.model.thumbnail(this.session.context).a(), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(), 1.0f), z.f_2.a(10)), o1.k_2.a, 0, composerImpl, 1572920, 952);
                    // The overlaid node is placed in the image node by boxScope.a with alignment
                    // w0.b_2.j, and a_2.w adds an inset of 4.
                    w0.q_2 menuBoxModifier = androidx.compose.foundation.layout.a_2.w(boxScope.a(w0.n_2.b, w0.b_2.j), 0.0f, 4, 0.0f, 0.0f, 13);
                    composerImpl.X(733328855);
                    o1.l0_2 menuPolicy = t.s_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int menuKeyHash = composerImpl.P;
                    k0.t1_2 menuLocals = composerImpl.p();
                    s0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuBoxModifier);
                    if (!(applier instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, menuPolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, menuLocals, q1.k_2.e);
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(menuKeyHash))) {
                        android.support.v4.media.d_2.r(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, menuContent, composerImpl, 0, 2058660585);
                    composerImpl.X(-37272959);
                    // The expanded flag is created once, starting false, when M() returns the
                    // empty marker k0.m_2.h, and is stored with j0. Later recompositions get the
                    // same state back, so a toggle survives.
                    Object rememberedExpanded = composerImpl.M();
                    Object empty = k0.m_2.h;
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = a0.y0_2.z0(Boolean.FALSE, k0.p3_2.a);
                        composerImpl.j0(rememberedExpanded);
                    }
                    k0.h1_2 expanded = (k0.h1_2) rememberedExpanded;
                    // The toggle lambda is built over expanded and remembered the same way, so the
                    // click handler is not rebuilt on each pass.
                    Object rememberedToggle = android.support.v4.media.d_2.f(composerImpl, false, -37272850);
                    if (rememberedToggle == empty) {
                        rememberedToggle = android.support.v4.media.d_2.p(expanded, 16, composerImpl);
                    }
                    composerImpl.t(false);
                    // Clickable element: a click runs the remembered toggle, and its content v.h_2
                    // (index 9) gets session, model and expanded so it can react to the flag.
                    a0.y0_2.l((m5.a_2) rememberedToggle, null, false, null, null, a0.y0_2.a0(composerImpl, -175405517, new v.h_2(this.session, this.model, expanded, 9)), composerImpl, 196614, 30);
                    // Closes the node holding the toggle element; the button node that follows is
                    // its sibling inside the image node.
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    // Button node: aligned by w0.b_2.n inside the image node, with padding 8.
                    w0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(w0.n_2.b, w0.b_2.n), 8);
                    composerImpl.X(733328855);
                    o1.l0_2 buttonPolicy = t.s_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int buttonKeyHash = composerImpl.P;
                    k0.t1_2 buttonLocals = composerImpl.p();
                    s0.b_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonBoxModifier);
                    if (!(applier instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, buttonPolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, buttonLocals, q1.k_2.e);
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(buttonKeyHash))) {
                        android.support.v4.media.d_2.r(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, buttonContent, composerImpl, 0, 2058660585);
                    // The button takes the theme colour p read from i0.t1_2.a with shape
                    // z.f_2.a(cardPadding), so the shape uses 12, and is then chained with
                    // d_2.i(..., 36).
                    w0.q_2 buttonModifier = androidx.compose.foundation.a_2.c(w0.n_2.b, ((i0.r1_2) composerImpl.m(i0.t1_2.a)).p, z.f_2.a(cardPadding)).h(androidx.compose.foundation.layout.d_2.i(w0.n_2.b, 36));
                    // A click on the button runs ImportClickAction with index 1; its content is
                    // the fixed CardIconContent.icon.
                    a0.y0_2.l(new ImportClickAction(this.session, this.model, 1), buttonModifier, false, null, null, CardIconContent.icon, composerImpl, 196608, 28);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    // Closes the image node; the gap and title that follow belong to the column.
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    float gap = 8;
                    // Gap of 8 between the image node and the title inside the column.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(w0.n_2.b, gap), composerImpl);
                    String name = this.model.name;
                    // Title style is field k of the n8 value read from o8.a; the text call passes
                    // i2.i_2(3) and leaves the other parameters at the values shown.
                    x1.c0_2 titleStyle = ((n8) composerImpl.m(o8.a)).k;
                    k8.b(name, null, 0L, 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65022);
                    // Closes the column and then the outer padded node, which balances the two
                    // outermost opens.
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
                ((k0.r_2) composer).R();
                return;
        }
    }
}
