/*
 * Renders one of two list pieces in Compose, chosen by kind: kind 0 (first constructor) lays out a
 * box holding a clickable row with an icon that depends on expanded, the label, a weighted element
 * and content built from TrackInfoContent with a dismiss callback, both sharing a remembered
 * boolean state. Any other kind (second constructor) lays out a row with a control bound to a map
 * entry, beside a column that shows the entry's value and an optional label. The two constructors
 * store different types in item and items, so invoke casts those fields back for its branch. Each
 * branch sets up nested layout nodes on the composer in a fixed sequence before returning Unit.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a5.Unit;
import app.container.AppContainer;
import c1.Color;
import c1.SolidColor;
import g1.ImageVector;
import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import m5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import n5.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListItemComposable extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 runs the header layout, and every other value runs the card
     * layout, so the two constructors' values 0 and 1 are the only ones expected.
     */
    public final int kind;
    public final float padding;
    /**
     * Captured by the header's click callback for kind 0 and passed into ToggleLambda for kind 1.
     */
    public final Function1 onToggle;
    /**
     * Kind 0 shows it as the header text and also captures it in the click callback; kind 1 shows
     * it under the value, and only when it is non-null.
     */
    public final String label;
    /**
     * For kind 0 it picks the icon; for kind 1 it is passed as the control's first argument.
     */
    public final boolean expanded;
    /**
     * Typed Object because kind 0 stores an AppContainer here and kind 1 a Map.Entry; the cast in
     * invoke matches because kind is fixed by the same constructor.
     */
    public final Object item;
    /**
     * Holds the List for kind 0 and the k0.h1_2 state for kind 1, cast back the same way as item.
     */
    public final Object items;

    /**
     * Used for kind 0; itemProcedure becomes onToggle.
     */
    public ListItemComposable(float padding, Function1 itemProcedure, String label, boolean expanded, AppContainer appContainer, List list) {
        super(3);
        this.kind = 0;
        this.padding = padding;
        this.onToggle = itemProcedure;
        this.label = label;
        this.expanded = expanded;
        this.item = appContainer;
        this.items = list;
    }

    /**
     * Used for kind 1; label may be null here, in which case the card shows only the entry's
     * value.
     */
    public ListItemComposable(float padding, boolean expanded, Function1 itemProcedure, Map.Entry<? extends String, ? extends String> entry, k0.h1_2 mutableState, String label) {
        super(3);
        this.kind = 1;
        this.padding = padding;
        this.expanded = expanded;
        this.onToggle = itemProcedure;
        this.item = entry;
        this.items = mutableState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        w0.h_2 alignment = w0.b_2.r;
        // Both branches build every layout modifier below from this one starting modifier.
        w0.n_2 modifier = w0.n_2.b;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer headerComposer = (Composer) composerArg;
                int headerChanged = ((Number) changed).intValue();
                h5.a_2.y("$this$stickyHeader", itemScope);
                // When the change flags masked with 81 equal 16 and skipComposer.D() returns true,
                // R() is called and the rest of the body is left out, returning Unit early.
                if ((headerChanged & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) headerComposer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                // The header box applies this.padding here, and the other three values passed are
                // zero.
                w0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.w(modifier, 0.0f, 0.0f, 0.0f, this.padding, 7);
                String headerLabel = this.label;
                AppContainer appContainer = (AppContainer) this.item;
                List list = (List) this.items;
                ComposerImpl composer = (ComposerImpl) headerComposer;
                composer.X(733328855);
                o1.l0_2 boxPolicy = t.s_2.c(w0.b_2.h, false, composer);
                composer.X(-1323940314);
                int boxHash = composer.P;
                k0.t1_2 boxLocals = composer.p();
                q1.l_2.d.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Computed once and reused for the row node below, since both nodes are emitted
                // through the same composer.
                boolean hasApplier = composer.a instanceof Applier;
                if (!hasApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                composer.a0();
                // Branches on composer.O: when true, nodeFactory is passed to o, otherwise m0 is
                // called; the same pattern repeats for every layout node in this method.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.m0();
                }
                a0.y0_2.H0(composer, boxPolicy, q1.k_2.f);
                a0.y0_2.H0(composer, boxLocals, q1.k_2.e);
                q1.i_2 setHash = q1.k_2.g;
                // The hash is written when composer.O is true or when the value returned by M()
                // differs from boxHash, so a matching hash is not written again.
                if (composer.O || !h5.a_2.q(composer.M(), boxHash)) {
                    android.support.v4.media.d_2.r(boxHash, composer, boxHash, setHash);
                }
                android.support.v4.media.d_2.w(composer, boxContent, composer, zero, 2058660585);
                w0.q_2 rowBase = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), i0.t1_2.g((i0.r1_2) composer.m(i0.t1_2.a), 1), c1.e0.a);
                composer.X(1471436844);
                // Both checks use the non-short-circuit |, so each input is compared and recorded
                // on every pass, even when the first already reports a change.
                boolean labelChanged = composer.i(this.onToggle) | composer.g(this.label);
                Object remembered = composer.M();
                k0.l_2 empty = k0.m_2.h;
                // The click callback is rebuilt only when onToggle or label changed or the slot is
                // still empty; otherwise the stored instance is reused, so the clickable modifier
                // gets the same object across recompositions.
                if (labelChanged || remembered == empty) {
                    remembered = new q.v0_2(this.onToggle, 20, this.label);
                    composer.j0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.t(false);
                w0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(rowBase, onClick);
                // verticalPadding 4 is passed in the second and fourth positions, with 12 and 8 in
                // the first and third.
                int verticalPadding = 4;
                w0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(clickableModifier, 12, (float) verticalPadding, 8, (float) verticalPadding);
                composer.X(693286680);
                o1.l0_2 rowPolicy = t.l1_2.a(t.l_2.a, alignment, composer);
                composer.X(-1323940314);
                int rowHash = composer.P;
                k0.t1_2 rowLocals = composer.p();
                s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.m0();
                }
                a0.y0_2.H0(composer, rowPolicy, q1.k_2.f);
                a0.y0_2.H0(composer, rowLocals, q1.k_2.e);
                if (composer.O || !h5.a_2.q(composer.M(), rowHash)) {
                    android.support.v4.media.d_2.r(rowHash, composer, rowHash, setHash);
                }
                android.support.v4.media.d_2.w(composer, rowContent, composer, zero, 2058660585);
                ImageVector icon;
                // expanded uses the icon returned by h5.a_2.e0(); otherwise the chevron below is
                // used.
                if (this.expanded) {
                    icon = h5.a_2.e0();
                } else {
                    // The chevron icon is built once and then cached
                    icon = h5.a_2.k;
                    // Only the first collapsed render builds the vector; it is stored in the
                    // static h5.a_2.k, so every later instance reuses the same ImageVector.
                    if (icon == null) {
                        g1.d_2 builder = new g1.d_2("Filled.ChevronRight", false);
                        int defaultFillType = g1.d0.a;
                        SolidColor fill = new SolidColor(Color.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new g1.n_2(10.0f, 6.0f));
                        pathNodes.add(new g1.m_2(8.59f, 7.41f));
                        pathNodes.add(new g1.m_2(13.17f, 12.0f));
                        pathNodes.add(new g1.s_2(-4.58f, 4.59f));
                        pathNodes.add(new g1.m_2(10.0f, 18.0f));
                        pathNodes.add(new g1.s_2(6.0f, -6.0f));
                        pathNodes.add(g1.j_2.b);
                        g1.d_2.a(builder, pathNodes, fill);
                        icon = builder.b();
                        h5.a_2.k = icon;
                    }
                }
                i0.n2_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, (float) 4), composer);
                // The label text takes the n style from the theme value read through o8.a.
                k8.b(headerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8) composer.m(o8.a)).n, composer, 0, 0, 65534);
                // The weight literal is 1.0, so this check always passes and never throws.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(k6.f_2.P(1.0f, Float.MAX_VALUE), true), composer);
                composer.X(-451135222);
                Object stateSlot = composer.M();
                // The boolean state is created once, starting false, and kept in the slot, so
                // later recompositions reuse the same state object and its value persists.
                if (stateSlot == empty) {
                    stateSlot = a0.y0_2.z0(Boolean.FALSE, k0.p3_2.a);
                    composer.j0(stateSlot);
                }
                k0.h1_2 mutableState = (k0.h1_2) stateSlot;
                composer.t(false);
                // The same mutableState object goes to this content and to the dismiss callback
                // below, so both work on one flag.
                s0.b_2 dialogContent = a0.y0_2.a0(composer, -1564184130, new TrackInfoContent(2, (app.core.AppContainer) appContainer, list, mutableState));
                composer.X(-451134364);
                Object dismissSlot = composer.M();
                // The dismiss callback is stored only when the slot is empty, so it stays bound to
                // the first mutableState; that holds because the state itself is created only once
                // above.
                if (dismissSlot == empty) {
                    dismissSlot = android.support.v4.media.d_2.p(mutableState, 27, composer);
                }
                composer.t(false);
                f0.b_2.y(dialogContent, (Function0) dismissSlot, composer, 54);
                android.support.v4.media.d_2.y(composer, false, true, false, false);
                android.support.v4.media.d_2.y(composer, false, true, false, false);
                return unit;
            default:
                // Also reached for any kind other than 0, not only kind 1.
                t.z_2 cardScope = (t.z_2) scope;
                Composer cardComposerArg = (Composer) composerArg;
                int cardChanged = ((Number) changed).intValue();
                h5.a_2.y("$this$Card", cardScope);
                if ((cardChanged & 81) == 16) {
                    ComposerImpl cardSkipComposer = (ComposerImpl) cardComposerArg;
                    if (cardSkipComposer.D()) {
                        cardSkipComposer.R();
                        return unit;
                    }
                }
                // Unlike the header, where this.padding sits on the outer box, here it is applied
                // to the card row together with 12.
                w0.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 12, this.padding);
                boolean selected = this.expanded;
                Map.Entry entry = (Map.Entry) this.item;
                k0.h1_2 mutableState2 = (k0.h1_2) this.items;
                ComposerImpl cardComposer = (ComposerImpl) cardComposerArg;
                cardComposer.X(693286680);
                o1.l0_2 cardRowPolicy = t.l1_2.a(t.l_2.a, alignment, cardComposer);
                cardComposer.X(-1323940314);
                int cardRowHash = cardComposer.P;
                k0.t1_2 cardRowLocals = cardComposer.p();
                q1.l_2.d.getClass();
                q1.j_2 cardNodeFactory = q1.k_2.b;
                s0.b_2 cardRowContent = androidx.compose.ui.layout.a_2.i(cardRowModifier);
                boolean cardHasApplier = cardComposer.a instanceof Applier;
                if (!cardHasApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                cardComposer.a0();
                if (cardComposer.O) {
                    cardComposer.o(cardNodeFactory);
                } else {
                    cardComposer.m0();
                }
                a0.y0_2.H0(cardComposer, cardRowPolicy, q1.k_2.f);
                a0.y0_2.H0(cardComposer, cardRowLocals, q1.k_2.e);
                q1.i_2 cardSetHash = q1.k_2.g;
                if (cardComposer.O || !h5.a_2.q(cardComposer.M(), cardRowHash)) {
                    android.support.v4.media.d_2.r(cardRowHash, cardComposer, cardRowHash, cardSetHash);
                }
                // Unlike the header, the row content is invoked directly here and X(2058660585) is
                // called afterwards, instead of going through the d_2.w helper.
                cardRowContent.l(new k0.m2_2(cardComposer), cardComposer, zero);
                cardComposer.X(2058660585);
                // ToggleLambda receives onToggle, the entry and the state, with 2 as its last
                // argument.
                i0.o5_2.a(selected, new ToggleLambda(this.onToggle, entry, mutableState2, 2), null, false, null, null, cardComposer, 0, 60);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, (float) 8), cardComposer);
                cardComposer.X(-483455358);
                o1.l0_2 columnPolicy = t.y_2.a(t.l_2.c, w0.b_2.t, cardComposer);
                cardComposer.X(-1323940314);
                int columnHash = cardComposer.P;
                k0.t1_2 columnLocals = cardComposer.p();
                s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!cardHasApplier) {
                    a0.y0_2.s0();
                    throw null;
                }
                cardComposer.a0();
                if (cardComposer.O) {
                    cardComposer.o(cardNodeFactory);
                } else {
                    cardComposer.m0();
                }
                a0.y0_2.H0(cardComposer, columnPolicy, q1.k_2.f);
                a0.y0_2.H0(cardComposer, columnLocals, q1.k_2.e);
                if (cardComposer.O || !h5.a_2.q(cardComposer.M(), columnHash)) {
                    android.support.v4.media.d_2.r(columnHash, cardComposer, columnHash, cardSetHash);
                }
                android.support.v4.media.d_2.w(cardComposer, columnContent, cardComposer, zero, 2058660585);
                // Only the entry's value is shown as text; the key is not displayed here, though
                // the whole entry reaches ToggleLambda.
                k8.b((String) entry.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                cardComposer.X(710129415);
                // With a null label nothing is emitted between this check and the closing calls,
                // so the card shows just the value line.
                if (this.label != null) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, (float) 2), cardComposer);
                    x1.c0_2 smallStyle = ((n8) cardComposer.m(o8.a)).o;
                    // The secondary text uses the o style from the theme, with a color built from
                    // the i0.b2_2.a value and 0.7.
                    k8.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.c0_2.a(0, 0, 16777214, Color.b(((Color) cardComposer.m(i0.b2_2.a)).a, 0.7f), 0L, 0L, 0L, null, smallStyle, null, null, null, null), cardComposer, 0, 0, 65534);
                }
                android.support.v4.media.d_2.y(cardComposer, false, false, true, false);
                android.support.v4.media.d_2.y(cardComposer, false, false, true, false);
                cardComposer.t(false);
                return unit;
        }
    }
}
