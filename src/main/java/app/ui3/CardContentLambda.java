/*
 * Renders one of two Compose layouts from a single lambda whose kind is fixed at construction. For
 * kind 0, l builds an image whose height depends on screen orientation, then a gradient-backed row
 * holding a weighted title box and a menu box with a remembered expanded flag. Kinds 1 and 2 go to
 * drawCard, which wraps the header, body and footer lambdas into keyed slots for i0.a3_2.a. The
 * same fields play different roles per kind, so each branch casts them back to the type its
 * constructor stored.
 */
package app.ui3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.OrientationResolver;
import app.screens.ContentLambda;
import t4.ScreenOrientation;

import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Composable content lambda. Kind 0 draws an image under a gradient row that holds a title and a
 * dropdown menu; kinds 1 and 2 fill a card with header, body and footer slots.
 */
public final class CardContentLambda extends n5.i_2 implements m5.f_2 {
    /**
     * Set to 0 by the image constructor and to kindValue by the card constructor. l treats 0 as
     * the image layout and any other value as a card; 1 gets its own slots, and every value other
     * than 1 gets the kind-2 slots.
     */
    public final int kind;
    /**
     * For kind 0 this is the e4.j_2 image item. For cards it is the body, cast by drawCard to
     * m5.c_2 for kind 1 and to m5.f_2 otherwise, so a body of the wrong type raises
     * ClassCastException.
     */
    public final Object content;
    /**
     * For kind 0 this is used as the first and third of the title box's four spacing values, with
     * 32 and 12 as the others; cards hand it to WeightedLambda.
     */
    public final float weight;
    public final m5.e_2 callback;
    /**
     * Kind 0 stores nodeId here, and l casts it back to m5.g_2 for the menu; cards store the
     * footer, which drawCard casts to m5.e_2.
     */
    public final a5.a_2 action;

    /** Kind 0: image with a title row and a dropdown menu. */
    public CardContentLambda(e4.j_2 item, float alpha, m5.e_2 onItemClick, m5.g_2 nodeId) {
        super(3);
        this.kind = 0;
        this.content = item;
        this.weight = alpha;
        this.callback = onItemClick;
        this.action = nodeId;
    }

    /** Kinds 1 and 2: card with header, body and footer. */
    public CardContentLambda(m5.e_2 header, a5.a_2 body, float weightValue, m5.e_2 footer, int kindValue) {
        super(3);
        this.kind = kindValue;
        this.callback = header;
        this.content = body;
        this.weight = weightValue;
        this.action = footer;
    }

    /**
     * Returns without drawing when the change bits masked with 0x51 equal 16 and composerImpl.D()
     * holds. Kind 1 uses ContentSlot codes 14 and 15 and WeightedLambda kind 1; any other kind
     * uses ContentLambda codes 1 and 2 and WeightedLambda kind 2. Each slot has its own fixed key.
     */
    public final void drawCard(t.z_2 $this$Card, k0.n_2 $composer, int $changed) {
        int kind = this.kind;
        a5.a_2 action = this.action;
        float weight = this.weight;
        Object content = this.content;
        m5.e_2 callback = this.callback;
        switch (kind) {
            case 1:
                {
                    h5.a_2.y("$this$Card", $this$Card);
                    if (($changed & 0x51) == 16) {
                        k0.r_2 composerImpl = (k0.r_2) $composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    i0.t2_2 colors = k6.f_2.s0(false, $composer, 1);
                    i0.a3_2.a(a0.y0_2.a0($composer, 1691523965, new ContentSlot(callback, 14)), null, null,
                            a0.y0_2.a0($composer, -1055219328, new WeightedLambda(weight, 1, (m5.c_2) content)),
                            a0.y0_2.a0($composer, 892511105, new ContentSlot((m5.e_2) action, 15)), null, colors,
                            0.0F, 0.0F, $composer, 27654, 422);
                    return;
                }
            default:
                {
                    h5.a_2.y("$this$Card", $this$Card);
                    if (($changed & 0x51) == 16) {
                        k0.r_2 composerImpl = (k0.r_2) $composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    i0.t2_2 colors = k6.f_2.s0(false, $composer, 1);
                    i0.a3_2.a(a0.y0_2.a0($composer, -1340846645, new ContentLambda(callback, 1)), null, null,
                            a0.y0_2.a0($composer, 780705678, new WeightedLambda(weight, 2, (m5.f_2) content)),
                            a0.y0_2.a0($composer, -1375421745, new ContentLambda((m5.e_2) action, 2)), null, colors,
                            0.0F, 0.0F, $composer, 27654, 422);
                    return;
                }
        }
    }

    /**
     * The three untyped arguments are cast per kind. Kind 0 expects a layout c_2 scope, a composer
     * and a Number of change bits; cards expect a t.z_2 receiver in place of the scope. Every path
     * returns a5.l_2.a.
     */
    @Override
    public final Object l(Object first, Object second, Object third) {
        a5.l_2 unit = a5.l_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) first;
                    k0.n_2 composer = (k0.n_2) second;
                    int changed = ((Number) third).intValue();
                    h5.a_2.y("$this$BoxWithConstraints", scope);
                    // When changed has no bits under 0xe, 4 or 2 is merged in according to
                    // g(scope) before the 0x5b test. Example: changed 16 with g false gives 18,
                    // which matches, so drawing may be skipped. Changed 0 gives 2 or 4, never 18,
                    // so drawing always runs.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.r_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    m6.b_2 contentScale = o1.k_2.a;
                    w0.n_2 modifier = w0.n_2.b;
                    w0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    OrientationResolver resolver = ScreenOrientation.resolver;
                    k0.q0_2 localConfiguration = r1.y0_2.a;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    Configuration configuration = (Configuration) composerImpl.m(localConfiguration);
                    // getClass() only forces a NullPointerException if ScreenOrientation.resolver
                    // is null; the orientation is read from the configuration directly.
                    resolver.getClass();
                    h5.a_2.y("configuration", configuration);
                    // Android reports orientation 2 for landscape, so only that value maps to
                    // LANDSCAPE; undefined or any other value maps to PORTRAIT.
                    int ordinal = (configuration.orientation == 2 ? ScreenOrientation.LANDSCAPE : ScreenOrientation.PORTRAIT).ordinal();
                    float imageHeight;
                    // Ordinal 0 takes 70 percent of scope.c() and ordinal 1 takes 25 percent, so
                    // 800 yields 560 or 200. Which constant has which ordinal follows
                    // ScreenOrientation's declaration order; any further constant hits the a5.k_2
                    // throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new a5.k_2();
                        }
                        imageHeight = scope.c() * 0.25F;
                    } else {
                        imageHeight = scope.c() * 0.7F;
                    }
                    w0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(fillWidth, imageHeight);
                    r2.l_2.a((e4.j_2) this.content, imageModifier, contentScale, 0, composerImpl, 1572920, 952);
                    // Fraction 0 is paired with c1.s_2.f, and fraction 1 with a color from
                    // c1.s_2.b, built from field p of the value read for i0.t1_2.a and 0.7.
                    a5.e_2[] colorStops = new a5.e_2[2];
                    Float startFraction = 0.0F;
                    long startColor = c1.s_2.f;
                    c1.s_2 startColorValue = new c1.s_2(startColor);
                    colorStops[0] = new a5.e_2(startFraction, startColorValue);
                    Float endFraction = 1.0F;
                    long endColor = c1.s_2.b(((i0.r1_2) composerImpl.m(i0.t1_2.a)).p, 0.7F);
                    c1.s_2 endColorValue = new c1.s_2(endColor);
                    colorStops[1] = new a5.e_2(endFraction, endColorValue);
                    // The copied stops are split into a color list and a fraction list built in
                    // the same order, so entry i of each describes the same stop.
                    a5.e_2[] stops = Arrays.copyOf(colorStops, 2);
                    long start = s0.g_2.b(0.0F, 0.0F);
                    long end = s0.g_2.b(0.0F, Float.POSITIVE_INFINITY);
                    int length = stops.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int index = 0; index < length; index++) {
                        long color = ((c1.s_2) stops[index].i).a;
                        colors.add(new c1.s_2(color));
                    }
                    int fractionCount = stops.length;
                    ArrayList fractions = new ArrayList<>(fractionCount);
                    for (int index = 0; index < fractionCount; index++) {
                        fractions.add(Float.valueOf(((Number) stops[index].h).floatValue()));
                    }
                    w0.q_2 gradient = androidx.compose.foundation.a_2.b(modifier, new c1.z_2(colors, fractions, start, end, 0));
                    w0.i_2 boxAlignment = w0.b_2.n;
                    // The gradient modifier is aligned with w0.b_2.n, then given the same d_2.c
                    // call with 1.0F used for the image width.
                    w0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(gradient,
                            boxAlignment), 1.0F);
                    w0.h_2 alignment = w0.b_2.s;
                    m5.g_2 onClick = (m5.g_2) this.action;
                    // The title box and the menu box repeat this same node sequence, each started
                    // after the row's content call, so they sit inside the row.
                    composerImpl.X(693286680);
                    o1.l0_2 measurePolicy = t.l1_2.a(t.l_2.a, alignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    k0.t1_2 currentComposite = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 factory = q1.k_2.b;
                    s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused for all three nodes; if the applier is not a
                    // k0.d_2, a0.y0_2.s0() runs and the throw that follows ends the layout.
                    boolean hasApplier = composerImpl.a instanceof k0.d_2;
                    if (!hasApplier) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.m0();
                    }
                    q1.i_2 setMeasurePolicy = q1.k_2.f;
                    a0.y0_2.H0(composerImpl, measurePolicy, setMeasurePolicy);
                    q1.i_2 setCompositionLocal = q1.k_2.e;
                    a0.y0_2.H0(composerImpl, currentComposite, setCompositionLocal);
                    q1.i_2 setBlock = q1.k_2.g;
                    // The key block is re-applied only when O is set or M() differs from the key
                    // read from P.
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), rowKeyHash)) {
                        android.support.v4.media.d_2.r(rowKeyHash, composerImpl, rowKeyHash, setBlock);
                    }
                    android.support.v4.media.d_2.s(0, rowContent, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                    float horizontalPadding = weight;
                    w0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 32, horizontalPadding, 12);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // With fill true, the title box takes a weighted share of the row's leftover
                    // width, while the unweighted menu box keeps its own size.
                    w0.q_2 weightedModifier = paddedModifier.h(new LayoutWeightElement(k6.f_2.P(1.0F, Float.MAX_VALUE), true));
                    composerImpl.X(733328855);
                    w0.i_2 alignment2 = w0.b_2.h;
                    o1.l0_2 measurePolicy2 = t.s_2.c(alignment2, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int titleKeyHash = composerImpl.P;
                    k0.t1_2 currentComposite2 = composerImpl.p();
                    s0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                    if (!hasApplier) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, measurePolicy2, setMeasurePolicy);
                    a0.y0_2.H0(composerImpl, currentComposite2, setCompositionLocal);
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), titleKeyHash)) {
                        android.support.v4.media.d_2.r(titleKeyHash, composerImpl, titleKeyHash, setBlock);
                    }
                    android.support.v4.media.d_2.s(0, titleContent, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                    // The title content is callback wrapped in ContentSlot code 1, styled with the
                    // n8 value read for o8.a.
                    k8.a(x1.c0_2.a(0, 0, 16777211, 0L, 0L, 0L, 0L, null, ((n8) composerImpl.m(o8.a)).f, null, c2.d0.n, null, null),
                            a0.y0_2.a0(composerImpl, -383783636, new ContentSlot(callback, 1)), composerImpl, 48);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    w0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.s(modifier, 4);
                    composerImpl.X(733328855);
                    o1.l0_2 measurePolicy3 = t.s_2.c(alignment2, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int menuKeyHash = composerImpl.P;
                    k0.t1_2 currentComposite3 = composerImpl.p();
                    s0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
                    if (!hasApplier) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, measurePolicy3, setMeasurePolicy);
                    a0.y0_2.H0(composerImpl, currentComposite3, setCompositionLocal);
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), menuKeyHash)) {
                        android.support.v4.media.d_2.r(menuKeyHash, composerImpl, menuKeyHash, setBlock);
                    }
                    android.support.v4.media.d_2.s(0, menuContent, new k0.m2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.X(-535793066);
                    // expanded starts as false. When M() returns the sentinel k0.m_2.h, a new
                    // state is made with z0 and handed to j0; otherwise the returned object is
                    // used as is.
                    Object remembered = composerImpl.M();
                    k0.l_2 empty = k0.m_2.h;
                    if (remembered == empty) {
                        remembered = a0.y0_2.z0(Boolean.FALSE, k0.p3_2.a);
                        composerImpl.j0(remembered);
                    }
                    // Whether the dropdown menu is expanded.
                    k0.h1_2 expanded = (k0.h1_2) remembered;
                    Object rememberedToggle = android.support.v4.media.d_2.f(composerImpl, false, -535792937);
                    // onExpand is built from expanded through d_2.p with code 5 only when d_2.f
                    // returns the sentinel.
                    m5.a_2 onExpand = (m5.a_2) (rememberedToggle == empty ? android.support.v4.media.d_2.p(expanded, 5, composerImpl) : rememberedToggle);
                    composerImpl.t(false);
                    // ToggleContentLambda receives the kind-0 action as onClick and the same
                    // expanded object that onExpand was built from.
                    a0.y0_2.l(onExpand, null, false, null, null, a0.y0_2.a0(composerImpl, 483322857,
                            new ToggleContentLambda(onClick, (runtime.MutableValue) expanded, 0)), composerImpl, 196614, 30);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                drawCard((t.z_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
            default:
                drawCard((t.z_2) first, (k0.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
