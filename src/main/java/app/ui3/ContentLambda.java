/*
 * Supplies the item and content bodies for several Compose lists and animated containers, with the
 * variant field picking one of five bodies. invoke takes four untyped arguments, casts them to the
 * types its variant expects and returns Unit; variants 1 and 2 hand off to renderItem. The list
 * and genre bodies look up what to show in the container's library by id or name, and draw nothing
 * when the lookup misses. Click handlers and derived item lists are kept in the composer's
 * remembered slot. They are rebuilt only when the composer's check on their key object returns
 * true or the slot still holds the k0.m_2.h marker.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One four-argument function object whose behaviour is fixed at construction: variant 0 draws a
 * genre card, 1 and 2 draw a library item row, 3 shows a folder or grouped view, and any other
 * value shows the expanded or collapsed panel.
 */
public final class ContentLambda extends n5.Lambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // Selects which of the bodies below this instance runs.
    public final int variant;
    /**
     * First per-variant value: genre names for 0, item ids for 1, Map.Entry objects keyed by item
     * id for 2, a Map for 3, and a t4.ScreenOrientation for any other variant.
     */
    public final Object primary;
    /**
     * Source of the library lookups in the list and genre variants, and passed on to every child
     * composable.
     */
    public final t4.AppContainer container;
    /**
     * Second per-variant value: a GridSpec for 0, a selection collection checked with contains for
     * 1, a k0.m3_2 for 2, a k0.h1_2 for 3 and an app.nowplaying.ScreenState otherwise. Each body
     * casts it, so a value of the wrong type throws ClassCastException.
     */
    public final Object secondary;

    /**
     * General constructor; the argument order puts container before primary and secondary, unlike
     * the field order.
     */
    public ContentLambda(int variant, t4.AppContainer container, Object primary, Object secondary) {
        super(4);
        this.variant = variant;
        this.primary = primary;
        this.container = container;
        this.secondary = secondary;
    }

    /**
     * Fixed to variant 3: the map feeds GroupedItems when no folder node is given, and the state
     * backs the selection callback built there.
     */
    public ContentLambda(t4.AppContainer container, Map map, k0.h1_2 state) {
        super(4);
        this.variant = 3;
        this.container = container;
        this.primary = map;
        this.secondary = state;
    }

    /**
     * Draws one row of a lazy list for variants 1 and 2; invoke unboxes the index and flags before
     * calling. Variant 1 reads the id list, while any other variant reaching here reads Map.Entry
     * elements. Both resolve the item through container.data.library.items.find.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, k0.Composer composer, int flags) {
        int variant = this.variant;
        Object selection = this.secondary;
        t4.AppContainer container = this.container;
        Object items = this.primary;
        switch (variant) {
            case 1:
                {
                    int flagsWithScope;
                    // When the caller left the scope bits (mask 0xe) at zero, they are filled with
                    // 4 or 2 from the composer's check on scope; the index bits (mask 0x70) are
                    // filled the same way with 32 or 16.
                    if ((flags & 0xe) == 0) {
                        flagsWithScope = flags | (((k0.ComposerImpl) composer).g(scope) ? 4 : 2);
                    } else {
                        flagsWithScope = flags;
                    }
                    // The body is skipped when the masked flags equal 146 and composerImpl.D()
                    // returns true. Example: flags 0x80 with both checks false gives 0x80 | 2 | 16
                    // = 146, a match. If the scope check returns true, 0x80 | 4 | 16 masked by
                    // 0x2db is 144, so the row is drawn.
                    if ((((flags & 0x70) == 0
                            ? flagsWithScope | (((k0.ComposerImpl) composer).e(index) ? 32 : 16)
                            : flagsWithScope) & 0x2db) == 146) {
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Each element must be a Number, and longValue() widens Integer ids; an index
                    // outside the list throws IndexOutOfBoundsException.
                    long longValue = ((Number) ((List) items).get(index)).longValue();
                    o4.MediaItem item = container.data.library.items.find(longValue);
                    // An id with no matching library item draws nothing for that slot instead of
                    // failing.
                    if (item != null) {
                        u0.u_2 selectionState = (u0.u_2) selection;
                        // The sort icon label is shown only while the item's id is in the selection
                        // set.
                        s0.b_2 selectedLabel = selectionState.contains(Long.valueOf(item.id))
                                ? SortIconLabel.label : null;
                        t4.AppContainer appContainer = this.container;
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        composerImpl.X(1900329850);
                        // The click action is rebuilt when the item check returns true or the slot
                        // still holds the k0.m_2.h marker; otherwise the stored ItemAction is
                        // reused.
                        boolean itemChanged = composerImpl.g(item);
                        Object remembered = composerImpl.M();
                        if (itemChanged || remembered == k0.m_2.h) {
                            remembered = new app.ui.ItemAction(selectionState, 19, item);
                            composerImpl.j0(remembered);
                        }
                        m5.Function0 onClick = (m5.Function0) remembered;
                        composerImpl.t(false);
                        // The label argument is null for unselected rows, so only selected ids
                        // carry the sort icon label.
                        f0.DialogContent.MediaItemRow(appContainer, item, false, false, true, null, selectedLabel, null,
                                null, onClick, composerImpl, 24584, 428);
                    }
                    return;
                }
            // Variant 2 path: the same flag fill and skip test as variant 1, but the list holds
            // entries whose keys are item ids.
            default:
                {
                    int flagsWithScope;
                    if ((flags & 0xe) == 0) {
                        flagsWithScope = flags | (((k0.ComposerImpl) composer).g(scope) ? 4 : 2);
                    } else {
                        flagsWithScope = flags;
                    }
                    if ((((flags & 0x70) == 0
                            ? flagsWithScope | (((k0.ComposerImpl) composer).e(index) ? 32 : 16)
                            : flagsWithScope) & 0x2db) == 146) {
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    Map.Entry entry = (Map.Entry) ((List) items).get(index);
                    // The entry key must be a Number; the entry's value is not read here.
                    o4.MediaItem item = container.data.library.items.find(((Number) entry.getKey()).longValue());
                    if (item != null) {
                        t4.AppContainer appContainer = this.container;
                        // The last content argument is a SelectionActionContent built on each call
                        // from the container, the row index and the state. The container is cast
                        // to core.AppContainer, which throws ClassCastException for any other
                        // type.
                        f0.DialogContent.MediaItemRow(appContainer, item, false, false, false, null, null, null, null,
                                new SelectionActionContent((core.AppContainer) appContainer, index, (k0.m3_2) selection, 0), composer, 8,
                                508);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Integer zero = 0;
        a5.Unit unit = a5.Unit.INSTANCE;
        int variant = this.variant;
        t4.AppContainer container = this.container;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    v.r_2 scope = (v.r_2) first;
                    int index = ((Number) second).intValue();
                    k0.Composer composer = (k0.Composer) third;
                    int flags = ((Number) fourth).intValue();
                    int flagsWithScope;
                    // Same flag fill and skip test as in renderItem, here for a grid item scope.
                    if ((flags & 0xe) == 0) {
                        flagsWithScope = flags | (((k0.ComposerImpl) composer).g(scope) ? 4 : 2);
                    } else {
                        flagsWithScope = flags;
                    }
                    if ((((flags & 0x70) == 0
                            ? flagsWithScope | (((k0.ComposerImpl) composer).e(index) ? 32 : 16)
                            : flagsWithScope) & 0x2db) == 146) {
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Variant 0 renders a genre card from a list of genre names; an unknown name
                    // renders nothing.
                    String genreName = (String) ((List) primary).get(index);
                    // Lookup is by name, so two list entries with the same name resolve to the
                    // same genre.
                    o4.AlbumItem genre = container.data.library.genres.find(genreName);
                    if (genre != null) {
                        w0.Modifier fillModifier = androidx.compose.foundation.layout.a_2.n();
                        // columns must be nonzero: both padding expressions use index % columns
                        // and would throw ArithmeticException on zero.
                        int columns = ((GridSpec) secondary).columns;
                        // The first column gets a 12 start pad. The end pad is 12 when (index + 1)
                        // is a multiple of columns and 8 otherwise. For example, with columns 2,
                        // index 0 gets start 12 and end 8, and index 1 gets start 0 and end 12.
                        w0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.w(fillModifier,
                                index % columns == 0 ? 12 : 0, 0.0F,
                                (index + 1) % columns == 0 ? (float) 12 : 8, 8, 2);
                        ArrayList palette = AlbumPalette.colors;
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        composerImpl.X(1255322166);
                        ArrayList colors = AlbumPalette.colors;
                        // Card colours cycle through AlbumPalette.colors by index: with 5 colours,
                        // index 7 picks colour 2. An empty palette makes the modulo throw
                        // ArithmeticException.
                        i0.x0_2 cardColors = i0.c2_2.b(((c1.Color) colors.get(index % colors.size())).a, c1.Color.c,
                                0L, composerImpl, 48, 12);
                        composerImpl.t(false);
                        // A click opens the genre through AlbumClickAction, and the card body is
                        // ItemContent for the same genre, wrapped via ComposeHelpers.a0 with a
                        // fixed key.
                        a0.ComposeHelpers.b(new AlbumClickAction(container, genre, 0), paddedModifier, false, null,
                                cardColors, null, null, null,
                                a0.ComposeHelpers.a0(composer, 1188760629, new app.ui.ItemContent(genre, 7, container)),
                                composer, 100663296, 236);
                    }
                    return unit;
                }
            // Variants 1 and 2 make the same call; renderItem itself branches on variant to pick
            // the id-list or entry-list body.
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (k0.Composer) third,
                        ((Number) fourth).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (k0.Composer) third,
                        ((Number) fourth).intValue());
                return unit;
            case 3:
                {
                    // Variant 3 runs inside AnimatedContent over a folder node: a non-null node
                    // shows that folder, and null shows the grouped overview.
                    o.s_2 anim = (o.s_2) first;
                    o4.PathNode node = (o4.FolderNode) second;
                    k0.Composer composer = (k0.Composer) third;
                    ((Number) fourth).intValue();
                    h5.a_2.y("$this$AnimatedContent", anim);
                    k0.l_2 emptyVal = k0.m_2.h;
                    if (node != null) {
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        composerImpl.X(1897827698);
                        composerImpl.X(1897827731);
                        boolean nodeChanged = composerImpl.g(node);
                        Object remembered = composerImpl.M();
                        // The folder's item list is a derived value built from the node and cached
                        // in the slot. It is rebuilt when the node check returns true or the
                        // marker is still present, so moving to another node builds a new one.
                        if (nodeChanged || remembered == emptyVal) {
                            remembered = a0.ComposeHelpers.f0(new r1.DerivedValue(22, node));
                            composerImpl.j0(remembered);
                        }
                        k0.m3_2 itemsState = (k0.m3_2) remembered;
                        composerImpl.t(false);
                        t4.AppContainer appContainer = this.container;
                        composerImpl.X(-483455358);
                        w0.n_2 companion = w0.n_2.b;
                        t.d_2 arrangement = t.l_2.c;
                        w0.g_2 alignment = w0.b_2.t;
                        o1.l0_2 measurePolicy = t.y_2.a(arrangement, alignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int compoundKey = composerImpl.P;
                        k0.t1_2 localMap = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 factory = q1.k_2.b;
                        s0.b_2 content = androidx.compose.ui.layout.a_2.i(companion);
                        // If the composer's applier is not a k0.d_2, ComposeHelpers.s0 runs and
                        // throw null raises NullPointerException; the nested header column reuses
                        // this result for the same check.
                        boolean validApplier = composerImpl.a instanceof k0.d_2;
                        if (!validApplier) {
                            a0.ComposeHelpers.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.m0();
                        }
                        q1.i_2 setMeasurePolicy = q1.k_2.f;
                        a0.ComposeHelpers.H0(composerImpl, measurePolicy, setMeasurePolicy);
                        q1.i_2 setLocalMap = q1.k_2.e;
                        a0.ComposeHelpers.H0(composerImpl, localMap, setLocalMap);
                        q1.i_2 setCompoundKey = q1.k_2.g;
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compoundKey)) {
                            android.support.v4.media.d_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        android.support.v4.media.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                        float horizontalPadding = app.artwork.Dimens.horizontalPadding;
                        // Header column with horizontalPadding on both sides and 4 and 12 in the
                        // other two positions; it holds the parent path line and the folder name.
                        w0.Modifier headerModifier = androidx.compose.foundation.layout.a_2.v(companion,
                                horizontalPadding, 4, horizontalPadding, 12);
                        composerImpl.X(-483455358);
                        o1.l0_2 headerMeasurePolicy = t.y_2.a(arrangement, alignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int headerCompoundKey = composerImpl.P;
                        k0.t1_2 headerLocalMap = composerImpl.p();
                        s0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                        if (!validApplier) {
                            a0.ComposeHelpers.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.m0();
                        }
                        a0.ComposeHelpers.H0(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                        a0.ComposeHelpers.H0(composerImpl, headerLocalMap, setLocalMap);
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), headerCompoundKey)) {
                            android.support.v4.media.d_2.r(headerCompoundKey, composerImpl, headerCompoundKey,
                                    setCompoundKey);
                        }
                        android.support.v4.media.d_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                        o4.PathNode parent = node.parent;
                        composerImpl.X(2128379483);
                        // A node without a parent shows only its name. Otherwise the parent path
                        // gets a trailing slash, so Music becomes Music/, drawn in a copy of the
                        // typography's k style built with the colour from i0.b2_2.a and 0.7F.
                        if (parent != null) {
                            String parentPath = parent.path().concat("/");
                            x1.c0_2 baseStyle = ((Typography) composerImpl.m(TypographyKt.a)).k;
                            TextKt.b(parentPath, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    x1.c0_2.a(0, 0, 16777214,
                                            c1.Color.b(((c1.Color) composerImpl.m(i0.b2_2.a)).a, 0.7F), 0L, 0L, 0L,
                                            null, baseStyle, null, null, null, null),
                                    composerImpl, 0, 0, 65534);
                        }
                        composerImpl.t(false);
                        TextKt.b(node.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.m(TypographyKt.a)).j, composerImpl, 0, 0, 65534);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        a0.ComposeHelpers.k(null, 0.0F, 0L, composerImpl, 0, 7);
                        // The derived list is passed together with its size as the item count.
                        f0.DialogActions.MediaItemList(appContainer, (List) itemsState.getValue(),
                                ((List) itemsState.getValue()).size(), null, null, null, null, null, null, false,
                                composerImpl, 72, 1016);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        // No node: the whole Map goes to GroupedItems with a callback that wraps
                        // the k0.h1_2 state in a StateUpdater, cached and rebuilt by the same rule
                        // as the item list above.
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        composerImpl.X(1897829229);
                        Map map = (Map) primary;
                        composerImpl.X(1897829358);
                        k0.h1_2 state = (k0.h1_2) secondary;
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.M();
                        if (stateChanged || remembered == emptyVal) {
                            remembered = new r1.StateUpdater(state, 6);
                            composerImpl.j0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.t(false);
                        k6.Coerce.GroupedItems(container, map, onSelect, composerImpl, 72);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            // Any other variant runs inside AnimatedContent over a Boolean: true shows the
            // InfoPanel in a padded box, and false shows the now-playing ScreenContent. A null
            // target throws NullPointerException on unboxing.
            default:
                {
                    o.s_2 anim = (o.s_2) first;
                    boolean expanded = (Boolean) second;
                    k0.Composer composer = (k0.Composer) third;
                    ((Number) fourth).intValue();
                    h5.a_2.y("$this$AnimatedContent", anim);
                    if (expanded) {
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        composerImpl.X(512544702);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        float noPadding = 0;
                        // The second padding value is 0 in LANDSCAPE and 8 in every other
                        // orientation.
                        w0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillElement, noPadding,
                                (t4.ScreenOrientation) primary == t4.ScreenOrientation.LANDSCAPE ? noPadding : 8);
                        long background = ((app.ui.compose.ColorScheme) composerImpl.m(i0.t1_2.a)).F;
                        float largeSpacing = 12;
                        // The box uses the colour scheme's F colour as background with a shape
                        // built from 12, and the InfoPanel inside gets inner spacing 12, 8, 12, 8.
                        w0.Modifier boxModifier = androidx.compose.foundation.a_2.c(paddedModifier, background,
                                z.f_2.a(largeSpacing));
                        w0.i_2 alignment = w0.b_2.l;
                        t4.AppContainer appContainer = this.container;
                        composerImpl.X(733328855);
                        o1.l0_2 measurePolicy = t.s_2.c(alignment, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int compoundKey = composerImpl.P;
                        k0.t1_2 localMap = composerImpl.p();
                        q1.l_2.d.getClass();
                        q1.j_2 factory = q1.k_2.b;
                        s0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof k0.d_2)) {
                            a0.ComposeHelpers.s0();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.m0();
                        }
                        a0.ComposeHelpers.H0(composerImpl, measurePolicy, q1.k_2.f);
                        a0.ComposeHelpers.H0(composerImpl, localMap, q1.k_2.e);
                        q1.i_2 setCompoundKey = q1.k_2.g;
                        if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compoundKey)) {
                            android.support.v4.media.d_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        android.support.v4.media.d_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                        float smallSpacing = 8;
                        f0.DialogActions.InfoPanel(appContainer,
                                new t.f1_2(largeSpacing, smallSpacing, largeSpacing, smallSpacing), null,
                                composerImpl, 56, 4);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                        composerImpl.X(512545622);
                        // The collapsed branch passes the ScreenState, the container and the
                        // constant 1 to ScreenContent, wrapped via ComposeHelpers.a0 with a fixed
                        // key.
                        androidx.compose.foundation.layout.a_2.a(null, null, false,
                                a0.ComposeHelpers.a0(composerImpl, -1434771650,
                                        new app.nowplaying.ScreenContent((app.nowplaying.ScreenState) secondary, container, 1)),
                                composerImpl, 3072, 7);
                        composerImpl.t(false);
                    }
                    return unit;
                }
        }
    }
}
