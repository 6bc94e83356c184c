/*
 * Renders the bodies of many small Compose pieces from one class, and the final index field
 * chooses which body runs on every call. The three-argument entry point l casts its arguments
 * according to index. It either builds the content itself (a loading banner, three clickable
 * dialog items, a card and a padded screen box) or forwards to drawButton, drawOptional or
 * drawFloat, which switch on the same index again. Labels come from appContext's strings, and
 * appContext is handed to the nested lambdas and panels built here. Every branch except index 3
 * tests masked change flags against a fixed pattern together with D(), calling R() on a match and
 * building content otherwise. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui3;

import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;
import app.ui.compose.w5;

import org.json.JSONException;

/** Composable content lambdas for several screens; {@link #index} selects which one runs. */
public final class ScreenContentLambda extends n5.i_2 implements m5.f_2 {
    /**
     * Set once in the constructor and final, so one instance always draws the same content. Values
     * with no case of their own, including negatives and anything above 28, reach the default
     * branch of l, which forwards to drawButton, whose default shows the dismiss label.
     */
    public final int index;
    /**
     * Source of every string shown here through state.strings(). It is also passed on to the child
     * lambdas, panels and artwork built in indexes 7, 8, 12 to 14, 17 and 18.
     */
    public final core.AppContainer appContext;

    /**
     * Stores both arguments as given with no range or null check. A null appContext only fails,
     * with a NullPointerException, once a branch reads state from it.
     */
    public ScreenContentLambda(core.AppContainer appContext, int index) {
        // The 3 passed up equals the number of parameters l receives.
        super(3);
        this.index = index;
        this.appContext = appContext;
    }

    /**
     * Casts p0 according to index: a row scope for the button indexes, a NowPlayingItem for 7 and
     * 8, a Number unboxed to float for 9 to 11, and a specific model or scope for the cases built
     * here. p1 is cast to the composer type and p2 to a Number holding the change flags in every
     * branch. A mismatched argument type ends in ClassCastException, which the catch rethrows
     * unchanged.
     */
    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        // The catch wraps every branch, including the checked JSONException that drawFloat
        // declares. sneakyThrow rethrows the same object, so callers see the original exception
        // type even though l declares no throws clause.
        try {
            switch (this.index) {
                // Indexes 0, 1, 2, 4 to 6, 15, 16, 19 to 28 and default all route to drawButton,
                // which switches on the same index. A new button index therefore needs a case
                // there too; without one, drawButton's default shows the dismiss label.
                case 0:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 1:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 2:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 3: {
                    // Index 3 builds its banner here with no skip test, so it emits content on
                    // every call. The layout is a box with a themed background and rounded
                    // corners, holding a row whose first child is sized from horizontalPadding and
                    // whose second child is the Loading text.
                    o.k0_2 scope = (o.k0_2) p0;
                    k0.n_2 composer = (k0.n_2) p1;
                    ((Number) p2).intValue();
                    h5.a_2.y("$this$AnimatedVisibility", scope);
                    w0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(w0.n_2.b, 1.0f);
                    k0.n3_2 colorSchemeLocal = i0.t1_2.a;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    long backgroundColor = i0.t1_2.g((i0.r1_2) composerImpl.m(colorSchemeLocal), 1);
                    // The corner shape below takes topRadius 8 for its first two arguments and
                    // bottomRadius 0 for the last two, so only one edge of the banner gets rounded
                    // corners; going by the names, that edge is the top. Changing only one of
                    // these values changes only its own pair of corners.
                    float topRadius = 8;
                    float bottomRadius = 0;
                    z.e_2 defaultShape = z.f_2.a;
                    w0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillWidth, backgroundColor,
                            new z.e_2(new z.c_2(topRadius), new z.c_2(topRadius), new z.c_2(bottomRadius), new z.c_2(bottomRadius)));
                    // spacing (12) is used twice: as the second value in the modifier call below
                    // and as the gap of the row arrangement, so changing it moves both.
                    // horizontalPadding (16) is also reused as the size given to the row's first
                    // child.
                    float horizontalPadding = 16;
                    float spacing = 12;
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(backgroundModifier, horizontalPadding, spacing);
                    // Opens the box group. The steps that follow capture P as the key hash and p()
                    // as the local map, build the materializer from paddedModifier and check the
                    // applier. They then either pass nodeFactory to o when O is true or call m0
                    // otherwise. The same sequence repeats for the row and in indexes 15, 16 and
                    // 18, so a change to one copy usually needs the same change in the others.
                    composerImpl.X(733328855);
                    o1.l0_2 boxMeasurePolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    k0.t1_2 boxLocalMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    s0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once for the box and reused for the row check below. When
                    // composerImpl.a is not a k0.d_2, s0 runs and the throw null that follows
                    // raises a NullPointerException if s0 returns.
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
                    // The measure policy and the local map are written through H0 with their
                    // setters on every pass. The key-hash setter below runs only when O is true or
                    // when q(M(), boxKeyHash) returns false.
                    a0.y0_2.H0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    q1.i_2 setLocalMap = q1.k_2.e;
                    a0.y0_2.H0(composerImpl, boxLocalMap, setLocalMap);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
                        android.support.v4.media.d_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // The trailing 2058660585 is passed identically in each copy of this sequence
                    // in this class: the box and row here, and indexes 15, 16 and 18.
                    android.support.v4.media.d_2.w(composerImpl, boxMaterializer, composerImpl, 0, 2058660585);
                    // The row's children are separated by spacing and aligned with w0.b_2.r, the
                    // same vertical value used by the icon rows of indexes 15 and 16.
                    t.h_2 rowArrangement = t.l_2.g(spacing);
                    w0.h_2 vertical = w0.b_2.r;
                    composerImpl.X(693286680);
                    // The row group opens nested inside the box, and its own key hash and local
                    // map are captured again because the row is a separate node.
                    o1.l0_2 rowMeasurePolicy = t.l1_2.a(rowArrangement, vertical, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    k0.t1_2 rowLocalMap = composerImpl.p();
                    // The row gets the bare base modifier, so background, corners and padding all
                    // come from the enclosing box.
                    s0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(w0.n_2.b);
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
                    a0.y0_2.H0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    a0.y0_2.H0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                        android.support.v4.media.d_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, rowMaterializer, composerImpl, 0, 2058660585);
                    // This is the row's first child, sized with the same 16 as horizontalPadding.
                    // It is emitted before the text, so it comes first in the row.
                    i0.m5_2.a(androidx.compose.foundation.layout.d_2.i(w0.n_2.b, horizontalPadding), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    // The label is looked up by key in texts, and its style is the n field of the
                    // value m returns for o8.a. The button labels elsewhere in this class pass
                    // null in that style position instead.
                    String string = this.appContext.state.strings().texts.getString("Loading");
                    h5.a_2.x("getString(...)", string);
                    k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8) composerImpl.m(o8.a)).n, composerImpl, 0, 0, 65534);
                    // Two identical closing calls, one for the row and then one for the box,
                    // matching the two groups opened above. Their false, true, false, false
                    // arguments follow the same pattern as the four t calls that close the box in
                    // index 18.
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return a5.l_2.a;
                }
                case 4:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 5:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 6:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 7:
                    drawOptional((nowplaying.NowPlayingItem) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 8:
                    drawOptional((nowplaying.NowPlayingItem) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 9:
                    drawFloat(((Number) p0).floatValue(), (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 10:
                    drawFloat(((Number) p0).floatValue(), (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 11:
                    drawFloat(((Number) p0).floatValue(), (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 12: {
                    // Indexes 12, 13 and 14 share one shape. Each merges the model's comparison
                    // result into changed, then either builds the item through a0.y0_2.b with a
                    // click lambda and a content lambda wrapped by a0, or calls R().
                    music.DialogParams dialogParams = (music.DialogParams) p0;
                    k0.n_2 composer = (k0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    h5.a_2.y("albumArtist", dialogParams);
                    // Bits 2, 4 and 8 (mask 14) form the first parameter's slot. When the caller
                    // left them all zero, g(dialogParams) decides: true sets 4 and false sets 2.
                    // For example, changed = 16 with g false becomes 18.
                    if ((changed & 14) == 0) {
                        changed |= ((k0.r_2) composer).g(dialogParams) ? 4 : 2;
                    }
                    // Mask 91 keeps bits 1, 2, 8, 16 and 64, and R() is called only when the
                    // masked value is exactly 18 (bits 2 and 16) and D() is true. With changed =
                    // 18 and D() false the item is still built. With changed = 20 (g true) the
                    // masked value is 16, so it is built as well.
                    if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                        // The same dialogParams object reaches both the click lambda (index 3) and
                        // the ComposeScreens content lambda (index 12), so clicking and drawing
                        // act on one item.
                        a0.y0_2.b(new ItemClickLambda(this.appContext, dialogParams, 3), null, false, null, null, null, null, null, a0.y0_2.a0(composer, 1225978460, new app.ui.ComposeScreens(dialogParams, 12, this.appContext)), composer, 100663296, 254);
                        return a5.l_2.a;
                    }
                    ((k0.r_2) composer).R();
                    return a5.l_2.a;
                }
                case 13: {
                    music.DialogState dialogState = (music.DialogState) p0;
                    k0.n_2 composer = (k0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    h5.a_2.y("album", dialogState);
                    if ((changed & 14) == 0) {
                        changed |= ((k0.r_2) composer).g(dialogState) ? 4 : 2;
                    }
                    if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                        // Same shape as index 12, with dialogState passed to NavigateLambda (index
                        // 3) and to ComposeScreens with index 13.
                        a0.y0_2.b(new NavigateLambda((app.core.AppContainer) this.appContext, dialogState, 3), null, false, null, null, null, null, null, a0.y0_2.a0(composer, -2038071207, new app.ui.ComposeScreens(dialogState, 13, this.appContext)), composer, 100663296, 254);
                        return a5.l_2.a;
                    }
                    ((k0.r_2) composer).R();
                    return a5.l_2.a;
                }
                case 14: {
                    music.LabelText labelText = (music.LabelText) p0;
                    k0.n_2 composer = (k0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    h5.a_2.y("artist", labelText);
                    if ((changed & 14) == 0) {
                        changed |= ((k0.r_2) composer).g(labelText) ? 4 : 2;
                    }
                    if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                        // Same shape again, with labelText passed to ShowSnackbarAction (index 3)
                        // and to ComposeScreens with index 14.
                        a0.y0_2.b(new ShowSnackbarAction((app.core.AppContainer) this.appContext, labelText, 3), null, false, null, null, null, null, null, a0.y0_2.a0(composer, 427652588, new app.ui.ComposeScreens(labelText, 14, this.appContext)), composer, 100663296, 254);
                        return a5.l_2.a;
                    }
                    ((k0.r_2) composer).R();
                    return a5.l_2.a;
                }
                case 15:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 16:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 17: {
                    // Unlike its neighbours, this branch never calls g, so the first parameter
                    // slot stays exactly as the caller passed it. The test then checks mask 81
                    // against value 16 directly: for example, changed = 0 masks to 0, not 16, so
                    // the card content is built.
                    t.z_2 cardScope = (t.z_2) p0;
                    k0.n_2 composer = (k0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    h5.a_2.y("$this$Card", cardScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        // The card holds one list-item call: a StringLambda with index 15, wrapped
                        // by a0, comes first, and ListItemParts.leadingContent goes in the fifth
                        // position.
                        i0.a3_2.a(a0.y0_2.a0(composer, -1956512228, new app.suggestions.StringLambda(this.appContext, 15)), null, null, null, artwork.ListItemParts.leadingContent, null, null, 0.0f, 0.0f, composer, 24582, 494);
                        return a5.l_2.a;
                    }
                    ((k0.r_2) composer).R();
                    return a5.l_2.a;
                }
                case 18: {
                    // Index 18 wraps the screen body in a box whose modifier applies
                    // contentPadding first and then chains d_2.c through h.
                    t.e1_2 contentPadding = (t.e1_2) p0;
                    k0.n_2 composer = (k0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    h5.a_2.y("contentPadding", contentPadding);
                    // As in index 12, g(contentPadding) sets bit 4 or 2 when the caller left the
                    // slot empty, and the same 91 and 18 test follows.
                    if ((changed & 14) == 0) {
                        changed |= ((k0.r_2) composer).g(contentPadding) ? 4 : 2;
                    }
                    if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                        w0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.r(w0.n_2.b, contentPadding).h(androidx.compose.foundation.layout.d_2.c);
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(733328855);
                        o1.l0_2 measurePolicy = t.s_2.c(w0.b_2.h, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        k0.t1_2 localMap = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                        a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                        a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                        q1.i_2 setKeyHash = q1.k_2.g;
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                            android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, materializer, composerImpl, 0, 2058660585);
                        // ScreenBody receives appContext and the flag 8, the same flag that
                        // EmptyState receives and that the Artwork flags OR in within
                        // drawOptional.
                        panels.Coerce.ScreenBody(this.appContext, composerImpl, 8);
                        // Four closing calls for the single box opened above, in this fixed order.
                        // Index 3 and the icon rows use d_2.y with the same false, true, false,
                        // false arguments instead.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        return a5.l_2.a;
                    }
                    ((k0.r_2) composer).R();
                    return a5.l_2.a;
                }
                case 19:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 20:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 21:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 22:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 23:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 24:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 25:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 26:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 27:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                case 28:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
                default:
                    drawButton((t.m1_2) p0, (k0.n_2) p1, ((Number) p2).intValue());
                    return a5.l_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only marks the end of the branch for the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the content inside a button's row scope for the button indexes that l routes here.
     * Each case passes the scope and a receiver label to h5.a_2.y, then either emits a label
     * through k8.b or calls R(), using the mask 81 and value 16 test explained on index 0. Indexes
     * 15 and 16 put an icon and a gap before their text.
     */
    public final void drawButton(t.m1_2 rowScope, k0.n_2 composer, int changed) {
        try {
            switch (this.index) {
                case 0: {
                    h5.a_2.y("$this$TextButton", rowScope);
                    // The mask is 81 and the value 16. With changed equal to 16 and D() true, nothing is
                    // emitted. With any other masked value, for example changed = 17 giving 17, the text
                    // is redrawn.
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        // Indexes 0, 1, 2, 19 and 27 read their label from texts by key. The other
                        // text-only indexes call a label method on strings() instead.
                        String string = this.appContext.state.strings().texts.getString("NewPlaylist");
                        h5.a_2.x("getString(...)", string);
                        k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                }
                case 1: {
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        String string = this.appContext.state.strings().texts.getString("No");
                        h5.a_2.x("getString(...)", string);
                        k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                }
                case 2: {
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        String string = this.appContext.state.strings().texts.getString("Yes");
                        h5.a_2.x("getString(...)", string);
                        k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                }
                case 4:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        // Indexes 4, 6, 21, 24, 26 and default share dismissLabel, and indexes 5,
                        // 20, 23, 25 and 28 share confirmLabel. Changing either method therefore
                        // changes every button that uses it.
                        k8.b(this.appContext.state.strings().dismissLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 5:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().confirmLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 6:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().dismissLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 15: {
                    // Index 15 lays out icon, gap and text in a row arranged with t.l_2.a, using
                    // the same node setup sequence as index 3.
                    h5.a_2.y("$this$ElevatedButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        w0.h_2 vertical = w0.b_2.r;
                        w0.n_2 modifier = w0.n_2.b;
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(693286680);
                        o1.l0_2 measurePolicy = t.l1_2.a(t.l_2.a, vertical, composerImpl);
                        composerImpl.X(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        k0.t1_2 localMap = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                        a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                        a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                        q1.i_2 setKeyHash = q1.k_2.g;
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                            android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, materializer, composerImpl, 0, 2058660585);
                        // Built once, then cached in the icon's static field
                        g1.e_2 imageVector = r2.l_2.h;
                        // A null field means no earlier call has stored the vector. In that case
                        // it is built from the path calls below, filled with c1.s_2.b as a solid
                        // color and stored in r2.l_2.h, so later calls go straight to drawing it.
                        if (imageVector == null) {
                            g1.d_2 imageVectorBuilder = new g1.d_2("Filled.Add", false);
                            int defaultFillType = g1.d0.a;
                            c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                            g1.f_2 pathBuilder = new g1.f_2();
                            pathBuilder.j(19.0f, 13.0f);
                            pathBuilder.g(-6.0f);
                            pathBuilder.n(6.0f);
                            pathBuilder.g(-2.0f);
                            pathBuilder.n(-6.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.g(6.0f);
                            pathBuilder.m(5.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.n(6.0f);
                            pathBuilder.g(6.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.c();
                            g1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            r2.l_2.h = imageVector;
                        }
                        // The icon and the gap after it both start from modifier, sized 16 for the
                        // icon and 8 for the gap. They come before the NewPlaylist text, the same
                        // key that index 0 shows without an icon.
                        i0.n2_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.i(modifier, 16), 0L, composerImpl, 432, 8);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
                        String string = this.appContext.state.strings().texts.getString("NewPlaylist");
                        h5.a_2.x("getString(...)", string);
                        k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // Closes the row group opened at the start of this case.
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                }
                // Index 16 matches index 15 except for its icon, which is cached in f0.a_2.b, and
                // its ImportPlaylist label.
                case 16: {
                    h5.a_2.y("$this$ElevatedButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        w0.h_2 vertical = w0.b_2.r;
                        w0.n_2 modifier = w0.n_2.b;
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(693286680);
                        o1.l0_2 measurePolicy = t.l1_2.a(t.l_2.a, vertical, composerImpl);
                        composerImpl.X(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        k0.t1_2 localMap = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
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
                        a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                        a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                        q1.i_2 setKeyHash = q1.k_2.g;
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                            android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        android.support.v4.media.d_2.w(composerImpl, materializer, composerImpl, 0, 2058660585);
                        // Built once, then cached in the icon's static field
                        g1.e_2 imageVector = f0.a_2.b;
                        // The same lazy build as index 15, but this path has two separate
                        // subpaths, each ended by its own c() call.
                        if (imageVector == null) {
                            g1.d_2 imageVectorBuilder = new g1.d_2("Filled.ImportExport", false);
                            int defaultFillType = g1.d0.a;
                            c1.l0_2 solidColor = new c1.l0_2(c1.s_2.b);
                            g1.f_2 pathBuilder = new g1.f_2();
                            pathBuilder.j(9.0f, 3.0f);
                            pathBuilder.h(5.0f, 6.99f);
                            pathBuilder.g(3.0f);
                            pathBuilder.h(8.0f, 14.0f);
                            pathBuilder.g(2.0f);
                            pathBuilder.h(10.0f, 6.99f);
                            pathBuilder.g(3.0f);
                            pathBuilder.h(9.0f, 3.0f);
                            pathBuilder.c();
                            pathBuilder.j(16.0f, 17.01f);
                            pathBuilder.h(16.0f, 10.0f);
                            pathBuilder.g(-2.0f);
                            pathBuilder.n(7.01f);
                            pathBuilder.g(-3.0f);
                            pathBuilder.h(15.0f, 21.0f);
                            pathBuilder.i(4.0f, -3.99f);
                            pathBuilder.g(-3.0f);
                            pathBuilder.c();
                            g1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            f0.a_2.b = imageVector;
                        }
                        i0.n2_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.i(modifier, 16), 0L, composerImpl, 432, 8);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
                        String string = this.appContext.state.strings().texts.getString("ImportPlaylist");
                        h5.a_2.x("getString(...)", string);
                        k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                }
                case 19: {
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        String string = this.appContext.state.strings().texts.getString("Stop");
                        h5.a_2.x("getString(...)", string);
                        k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                }
                case 20:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().confirmLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 21:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().dismissLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 22:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        // Index 22 is the only button that uses closeLabel.
                        k8.b(this.appContext.state.strings().closeLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 23:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().confirmLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 24:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().dismissLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 25:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().confirmLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 26:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().dismissLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                case 27: {
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        String string = this.appContext.state.strings().texts.getString("AddFolder");
                        h5.a_2.x("getString(...)", string);
                        k8.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                }
                case 28:
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().confirmLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
                default:
                    // Through l, only indexes below 0 or above 28 land here, because l handles 3,
                    // 7 to 14, 17 and 18 without calling drawButton.
                    h5.a_2.y("$this$TextButton", rowScope);
                    if ((changed & 81) != 16 || !((k0.r_2) composer).D()) {
                        k8.b(this.appContext.state.strings().dismissLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        ((k0.r_2) composer).R();
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws now-playing content for indexes 7 and 8, with 8 taking the default branch. When the
     * first slot of flags is empty, g(item) sets bit 4 or 2, and the 91 and 18 test with D() then
     * chooses between building content and calling R(). Index 7 builds a layout from two lambdas;
     * index 8 shows artwork for a non-null item and an empty-state panel for null.
     */
    public final void drawOptional(nowplaying.NowPlayingItem item, k0.n_2 composer, int flags) {
        switch (this.index) {
            case 7: {
                // For example, flags = 0 with g(item) false gives changed = 2, and 2 & 91 is 2,
                // not 18, so the content is built.
                int changed = (flags & 14) == 0 ? flags | (((k0.r_2) composer).g(item) ? 4 : 2) : flags;
                if ((changed & 91) == 18 && ((k0.r_2) composer).D()) {
                    ((k0.r_2) composer).R();
                } else {
                    // Both lambdas, each wrapped by a0, receive the same item: NowPlayingOptions
                    // with index 2 and NowPlayingContent with index 0. d_2.c goes in the first
                    // argument position.
                    w5.b(androidx.compose.foundation.layout.d_2.c, a0.y0_2.a0(composer, -863641433, new app.nowplaying.NowPlayingOptions(this.appContext, (app.nowplaying.NowPlayingState) item, 2)), null, null, null, 0, 0L, 0L, null, a0.y0_2.a0(composer, 1170916658, new app.nowplaying.NowPlayingContent((app.nowplaying.NowPlayingState) item, this.appContext, 0)), composer, 805306422, 508);
                }
                break;
            }
            default:
                int changed = (flags & 14) == 0 ? flags | (((k0.r_2) composer).g(item) ? 4 : 2) : flags;
                if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                    // The two branches open groups with different keys, and each group is closed
                    // by t(false) right after its single child.
                    if (item != null) {
                        ((k0.r_2) composer).X(-1217012675);
                        // Shifting by 3 moves the item's bits into the next parameter slot, and &
                        // 112 keeps only that slot. For example, changed = 4 gives 32, and OR 8 gives
                        // 40.
                        app.artwork.ArtworkKt.Artwork(this.appContext, (app.nowplaying.NowPlayingState) item, (k0.r_2) composer, (changed << 3) & 112 | 8);
                        ((k0.r_2) composer).t(false);
                    } else {
                        // A null item shows the empty-state panel, called with appContext and flag
                        // 8, in place of the artwork.
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        composerImpl.X(-1217012618);
                        panels.Coerce.EmptyState(this.appContext, composerImpl, 8);
                        composerImpl.t(false);
                    }
                } else {
                    ((k0.r_2) composer).R();
                }
                break;
        }
    }

    /**
     * Shows a float as text for indexes 9 and 10 and for the default branch, which l uses for
     * index 11. All three branches do the same work: compare the value with d, merge bit 4 or 2,
     * then format and draw, or call R(). The declared JSONException reaches l, which rethrows it
     * unchanged.
     */
    public final void drawFloat(float value, k0.n_2 composer, int flags) throws JSONException {
        int changed;
        switch (this.index) {
            case 9:
                if ((flags & 14) == 0) {
                    // Floats are compared through d(value), not g(...), but bit 4 or 2 is recorded the
                    // same way.
                    changed = flags | (((k0.r_2) composer).d(value) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                    // String.valueOf gives Java's float text, for example 1.5f becomes "1.5" and
                    // 3f becomes "3.0". formatNumber therefore receives that string, including the
                    // trailing .0 for whole numbers, and not the float itself.
                    String text = String.valueOf(value);
                    text = this.appContext.state.strings().formatNumber(text);
                    k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((k0.r_2) composer).R();
                }
                break;
            case 10:
                if ((flags & 14) == 0) {
                    changed = flags | (((k0.r_2) composer).d(value) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                    String text = String.valueOf(value);
                    text = this.appContext.state.strings().formatNumber(text);
                    k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((k0.r_2) composer).R();
                }
                break;
            default:
                if ((flags & 14) == 0) {
                    changed = flags | (((k0.r_2) composer).d(value) ? 4 : 2);
                } else {
                    changed = flags;
                }
                if ((changed & 91) != 18 || !((k0.r_2) composer).D()) {
                    // Same steps as index 9; l sends index 11 here.
                    String text = String.valueOf(value);
                    text = this.appContext.state.strings().formatNumber(text);
                    k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((k0.r_2) composer).R();
                }
                break;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so l and drawButton need no throws
        // clause. Because generic casts are erased, the cast to T is unchecked and the original
        // throwable leaves unchanged. The return type only lets callers write throw
        // sneakyThrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
