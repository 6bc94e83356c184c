/*
 * Holds up to six captured objects and a kind number; when n is called with a composer and a
 * changed value, invoke casts the objects back to their types and runs one of five content bodies.
 * Kind 0 builds content around the w1_2 held in first. Kind 1 builds a column with a header and a
 * map of handlers, one per o4.a1_2 value. Kind 2 shows either an empty placeholder or a list fed
 * by state holders. Kind 3 builds a scrollable column with one clickable item per map entry, and
 * any other kind builds a padded column of a row, a spacer and a label. Each value read back
 * through M is rebuilt and passed to j0 only when it equals emptyValue or a g or i check returns
 * true.
 */
package app.timeline;

import app.ui.compose.c2_2;
import app.ui.compose.d6_2;
import app.ui.compose.e6_2;
import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.m3_2;
import k0.p3_2;
import k0.t1_2;
import k0.z2_2;

import p.w1_2;

import app.ui.u2_2;

import app.ui3.e3_2;
import app.ui3.l2_2;
import app.ui3.w4_2;

/**
 * Several composable lambda bodies share this class; {@code kind} selects which one runs.
 */
public final class ContentLambda extends n5.i_2 implements m5.e_2 {
    /**
     * Selects the body in invoke: 0 to 3 each have their own case, and any other value, negative
     * ones included, runs the default case.
     */
    public final int kind;
    /**
     * The slots are untyped, and each case of invoke casts them to fixed types, so a slot holding
     * the wrong type throws ClassCastException only when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores each argument in the slot of the same name with no checks, so the caller must order
     * them as the chosen kind's case expects.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 2 and puts listState in fifth and onSelect in third rather than in parameter
     * order, because case 2 reads them from those slots.
     */
    public ContentLambda(List list, t4.n_2 model, u0.u_2 listState, m5.c_2 onSelect, m3_2 valuesState,
                         m3_2 selectedState) {
        super(2);
        this.kind = 2;
        this.first = list;
        this.second = model;
        this.fifth = listState;
        this.third = onSelect;
        this.fourth = valuesState;
        this.sixth = selectedState;
    }

    /**
     * Fixes kind 3 and puts labels in fourth and selectedKey in second to match case 3; labels may
     * be null because case 3 checks it before each lookup.
     */
    public ContentLambda(Map items, Map labels, Object selectedKey, x5.a0_2 coroutineScope, m5.c_2 onItemClick,
                         k0.h1_2 selectedItemState) {
        super(2);
        this.kind = 3;
        this.first = items;
        this.fourth = labels;
        this.second = selectedKey;
        this.fifth = coroutineScope;
        this.third = onItemClick;
        this.sixth = selectedItemState;
    }

    /**
     * Copies the sentinel emptyValue, a boxed zero, the modifier companion, the minimum map
     * capacity and all six slots into locals, then switches on kind; every case returns nothing
     * and works only through composer, which must be a k0.r_2 or the cast throws.
     */
    public final void invoke(k0.n_2 composer, int changed) {
        w0.g_2 horizontalAlignment = w0.b_2.t;
        k0.l_2 emptyValue = k0.m_2.h;
        Integer zero = 0;
        w0.n_2 modifierCompanion = w0.n_2.b;
        int kind = this.kind;
        int minCapacity = 16;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 (true for 2 or 6, false for 3 or 10)
                    // and D() returns true, only R() runs and the rest of the body is skipped;
                    // every case starts with this check.
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    m5.c_2 transitionFactory = (m5.c_2) third;
                    y_2 contentScope = (y_2) fourth;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // params is built by the factory only when M returns emptyValue; otherwise
                    // whatever M returns is cast and used, so a different contentScope alone does
                    // not trigger a new factory call.
                    composerImpl.X(-492369756);
                    Object rememberedParams = composerImpl.M();
                    if (rememberedParams == emptyValue) {
                        rememberedParams = (TransitionParams) transitionFactory.p(contentScope);
                        composerImpl.j0(rememberedParams);
                    }
                    composerImpl.t(false);
                    TransitionParams params = (TransitionParams) rememberedParams;
                    w1_2 transition = (w1_2) first;
                    // isCurrent is the q result for the transition's c().c() value against second,
                    // and the slide below is rebuilt when g(isCurrent) returns true.
                    Boolean isCurrent = h5.a_2.q(transition.c().c(), second);
                    composerImpl.X(1157296644);
                    boolean currentChanged = composerImpl.g(isCurrent);
                    Object rememberedSlide = composerImpl.M();
                    if (currentChanged || rememberedSlide == emptyValue) {
                        // When the q test holds, slide is d1_2.b; otherwise it is the slide of a
                        // freshly built TransitionParams, not the slide of params.
                        rememberedSlide = h5.a_2.q(transition.c().c(), second) ? d1_2.b
                                : ((TransitionParams) transitionFactory.p(contentScope)).slide;
                        composerImpl.j0(rememberedSlide);
                    }
                    composerImpl.t(false);
                    d1_2 slide = (d1_2) rememberedSlide;
                    composerImpl.X(-492369756);
                    Object rememberedVisibility = composerImpl.M();
                    z2_2 targetState = transition.c;
                    // The u_2 object is created once with b taken from the target value, and the
                    // assignment after this block sets b again on each run, so the kept object
                    // carries the current test.
                    if (rememberedVisibility == emptyValue) {
                        boolean isTarget = h5.a_2.q(second, targetState.getValue());
                        u_2 visibleState = new u_2();
                        rememberedVisibility = visibleState;
                        visibleState.b = isTarget;
                        composerImpl.j0(rememberedVisibility);
                    }
                    composerImpl.t(false);
                    u_2 visibleState = (u_2) rememberedVisibility;
                    c1_2 fade = params.fade;
                    // layoutModifier wraps params in an h_2, and h then appends visibleState after
                    // it.
                    w0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, new h_2(0, params));
                    visibleState.b = h5.a_2.q(second, targetState.getValue());
                    w0.q_2 modifier = layoutModifier.h(visibleState);
                    // keyMatcher wraps second in an i_2 and goes to x5.b0_2.a together with the
                    // transition, fade from params and the slide chosen above.
                    i_2 keyMatcher = new i_2(0, second);
                    composerImpl.X(664245165);
                    boolean slideChanged = composerImpl.g(slide);
                    Object rememberedSlideLambda = composerImpl.M();
                    // The j_2 wrapper is rebuilt only when g(slide) returns true or the slot holds
                    // emptyValue, so it follows the current slide.
                    if (slideChanged || rememberedSlideLambda == emptyValue) {
                        rememberedSlideLambda = new j_2(0, slide);
                        composerImpl.j0(rememberedSlideLambda);
                    }
                    m5.e_2 slideLambda = (m5.e_2) rememberedSlideLambda;
                    composerImpl.t(false);
                    u0.u_2 contentState = (u0.u_2) fifth;
                    m5.g_2 content = (m5.g_2) sixth;
                    // The content passed here is built by a0.y0_2.a0 from contentScope,
                    // this.second, contentState and content.
                    x5.b0_2.a(transition, keyMatcher, modifier, fade, slide, slideLambda,
                            a0.y0_2.a0(composerImpl, -616195562, new m_2(contentScope, this.second, contentState, content, 0)),
                            composerImpl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Slot order for kind 1 is header, model, two state holders, an Integer index
                    // and the item list; header is drawn first inside the column.
                    m5.e_2 header = (m5.e_2) first;
                    t4.n_2 model = (t4.n_2) second;
                    m3_2 visibleState = (m3_2) third;
                    m3_2 modeState = (m3_2) fourth;
                    Integer index = (Integer) fifth;
                    List items = (List) sixth;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-483455358);
                    o1.l0_2 measurePolicy = t.y_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    s0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // If composerImpl.a is not a k0.d_2, s0 is called, and if it returns, throw
                    // null raises NullPointerException, so the node setup below runs only for a
                    // k0.d_2.
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        a0.y0_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    // When O is true a node comes from nodeFactory through o; otherwise m0 runs.
                    // In both paths the measure policy and local map are applied next through H0.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a0.y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
                    a0.y0_2.H0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setCompositeKeyHash = q1.k_2.g;
                    // r runs when O is true or when q shows that the value from M differs from
                    // compositeKeyHash; an unchanged hash on a later run skips it.
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compositeKeyHash)) {
                        android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    header.n(composerImpl, zero);
                    // isVisible and mode are read from their state holders at this run, and both
                    // s4.m_2 callbacks wrap model, with 10 and 11 as their second argument.
                    boolean isVisible = (Boolean) visibleState.getValue();
                    s4.m_2 onDismiss = new s4.m_2(model, 10);
                    o4.a1_2 mode = (o4.a1_2) modeState.getValue();
                    composerImpl.X(-1852638053);
                    b5.d_2 allModes = o4.a1_2.j;
                    int capacity = k1.j_2.r0(b5.m_2.J0(allModes));
                    // Values below 16 are raised to minCapacity, so 5 becomes 16 and 20 stays 20;
                    // the LinkedHashMap keeps the handlers in the order allModes yields them.
                    int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                    Map handlers = new LinkedHashMap<>(mapCapacity);
                    for (Object element : allModes) {
                        o4.a1_2 option = (o4.a1_2) element;
                        composerImpl.X(161376867);
                        boolean optionChanged = composerImpl.g(option);
                        Object rememberedHandler = composerImpl.M();
                        // Each option's o1.e0 is rebuilt only when g(option) returns true or its
                        // slot holds emptyValue; an element equal to an earlier one replaces that
                        // entry under the same key.
                        if (optionChanged || rememberedHandler == emptyValue) {
                            rememberedHandler = new o1.e0(21, option);
                            composerImpl.j0(rememberedHandler);
                        }
                        m5.c_2 handler = (m5.c_2) rememberedHandler;
                        composerImpl.t(false);
                        h5.a_2.y("fn", handler);
                        handlers.put(element, handler);
                    }
                    // This t(false) follows the loop and matches the X(-1852638053) before it.
                    composerImpl.t(false);
                    f0.b_2.n(model, isVisible, onDismiss, mode, handlers, new s4.m_2(model, 11),
                            a0.y0_2.a0(composerImpl, 1315155108, new s4.n_2(model, index, items, 4)), null, composerImpl,
                            1605640, 128);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // An empty list shows emptyContent with an e3_2 around model; otherwise f0.b_2.x
                // receives model, both state values, listState and the select handler.
                if (((List) first).isEmpty()) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1697683690);
                    s0.b_2 emptyContent = s4.e1_2.a;
                    t4.n_2 model = (t4.n_2) second;
                    f0.b_2.j(emptyContent, a0.y0_2.a0(composerImpl, 1168362530, new e3_2(model, 18)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-1697683301);
                    t4.n_2 model = (t4.n_2) second;
                    // values and selected are read from their state holders once per run, so x
                    // sees the state as it is at this run.
                    Map values = (Map) ((m3_2) fourth).getValue();
                    List selected = (List) ((m3_2) sixth).getValue();
                    u0.u_2 listState = (u0.u_2) fifth;
                    composerImpl.X(-1697683093);
                    m5.c_2 onSelect = (m5.c_2) third;
                    boolean onSelectChanged = composerImpl.i(onSelect);
                    Object rememberedSelect = composerImpl.M();
                    // selectHandler wraps listState and onSelect in an m3.q_2 and is rebuilt only
                    // when i(onSelect) returns true or the slot holds emptyValue; listState is not
                    // part of that check.
                    if (onSelectChanged || rememberedSelect == emptyValue) {
                        rememberedSelect = new m3.q_2(listState, 9, onSelect);
                        composerImpl.j0(rememberedSelect);
                    }
                    m5.c_2 selectHandler = (m5.c_2) rememberedSelect;
                    composerImpl.t(false);
                    f0.b_2.x(model, values, selected, listState, selectHandler, composerImpl, 3656);
                    composerImpl.t(false);
                }
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // scrollState feeds both the column's scroll modifier from k and the modifier
                    // of every item.
                    u2_2 scrollState = androidx.compose.foundation.a_2.i(composer);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(504245830);
                    Object rememberedExpanded = composerImpl.M();
                    // expandedState is made only when M returns emptyValue, from z0 with
                    // Boolean.FALSE and p3_2.a, and all items in the loop share the same holder.
                    if (rememberedExpanded == emptyValue) {
                        rememberedExpanded = a0.y0_2.z0(Boolean.FALSE, p3_2.a);
                        composerImpl.j0(rememberedExpanded);
                    }
                    k0.h1_2 expandedState = (k0.h1_2) rememberedExpanded;
                    composerImpl.t(false);
                    float noPadding = 0;
                    // The column gets padding built from 0 and 8 before the scroll modifier;
                    // noPadding also serves as the label padding when no label is found.
                    w0.q_2 columnModifier = androidx.compose.foundation.a_2.k(
                            androidx.compose.foundation.layout.a_2.t(modifierCompanion, noPadding, 8), scrollState);
                    Map items = (Map) first;
                    Map labels = (Map) fourth;
                    x5.a0_2 coroutineScope = (x5.a0_2) fifth;
                    m5.c_2 onItemClick = (m5.c_2) third;
                    k0.h1_2 selectedItemState = (k0.h1_2) sixth;
                    composerImpl.X(-483455358);
                    o1.l0_2 measurePolicy = t.y_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    s0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    q1.i_2 setCompositeKeyHash = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compositeKeyHash)) {
                        android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    composerImpl.X(504246111);
                    int size = items.size();
                    ArrayList results = new ArrayList<>(size);
                    // Items are emitted in the entry order of items, each with its own click
                    // handler and content.
                    for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                        String label;
                        // labels is optional: a null map or a missing key leaves label null and
                        // labelPadding 0; a key with a label gets 4.
                        if (labels != null) {
                            label = (String) labels.get(entry.getKey());
                        } else {
                            label = null;
                        }
                        float labelPadding = label != null ? 4 : noPadding;
                        // isSelected is the q test of second against this entry's key and feeds
                        // both the item modifier and the item content.
                        boolean isSelected = h5.a_2.q(second, entry.getKey());
                        composerImpl.X(-1358008524);
                        long containerColor;
                        // The container and content colors both come from c1.s_2.f and the middle
                        // color argument is 0L; the c2_2.b call has its own X/t pair for each
                        // item.
                        long contentColor = containerColor = c1.s_2.f;
                        i0.x0_2 colors = c2_2.b(containerColor, 0L, contentColor, composerImpl, 390, 10);
                        composerImpl.t(false);
                        // shape is read for each item as field b of the d6_2 that m returns for
                        // e6_2.a.
                        z.a_2 shape = ((d6_2) composerImpl.m(e6_2.a)).b;
                        w0.q_2 itemModifier = androidx.compose.ui.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                new q.a0_2(isSelected, coroutineScope, expandedState, scrollState));
                        // The l2_2 click handler and the w4_2 content both capture onItemClick,
                        // the entry and selectedItemState, and the content also gets label,
                        // labelPadding and isSelected.
                        a0.y0_2.b(new l2_2(onItemClick, entry, selectedItemState, 1), itemModifier, false, shape, colors,
                                null, null, null,
                                a0.y0_2.a0(composerImpl, -1272807575,
                                        new w4_2(labelPadding, isSelected, onItemClick, entry, selectedItemState, label)),
                                composerImpl, 100663296, 228);
                        results.add(a5.l_2.a);
                    }
                    android.support.v4.media.d_2.y(composerImpl, false, false, true, false);
                    // This t(false) matches the X(504246111) opened before the loop.
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The default column gets padding from w, with 16 as one value and 13 as its
                    // last argument, and then a scroll modifier from a new a_2.i(composer).
                    w0.q_2 columnModifier = androidx.compose.foundation.a_2.k(
                            androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13),
                            androidx.compose.foundation.a_2.i(composer));
                    // The first five slots feed the s4.k1_2 content below, and only range and
                    // startValue also reach the label through v.h_2.
                    n5.q_2 valueHolder = (n5.q_2) first;
                    s5.a_2 range = (s5.a_2) second;
                    m5.c_2 onValueChange = (m5.c_2) third;
                    k0.e1_2 startValue = (k0.e1_2) fourth;
                    k0.e1_2 endValue = (k0.e1_2) fifth;
                    m5.f_2 labelContent = (m5.f_2) sixth;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    composerImpl.X(-483455358);
                    o1.l0_2 measurePolicy = t.y_2.a(t.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    q1.l_2.d.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    s0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    q1.i_2 setCompositeKeyHash = q1.k_2.g;
                    if (composerImpl.O || !h5.a_2.q(composerImpl.M(), compositeKeyHash)) {
                        android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    android.support.v4.media.d_2.w(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    // The first child is padded with t(…, 20, 0), and its content is built by
                    // s4.k1_2 over valueHolder, range, onValueChange, startValue and endValue.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 20, 0),
                            null, false,
                            a0.y0_2.a0(composerImpl, 476341134,
                                    new s4.k1_2(valueHolder, range, onValueChange, startValue, endValue, 6)),
                            composerImpl, 3078, 6);
                    // c, given d(modifierCompanion, 8), sits between the first child and the
                    // label.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8),
                            composerImpl);
                    // The label is drawn by k8.a with field n of the n8 that m returns for o8.a,
                    // and its content comes from labelContent, range and startValue.
                    k8.a(((n8) composerImpl.m(o8.a)).n,
                            a0.y0_2.a0(composerImpl, -1474631447, new v.h_2(labelContent, range, startValue, 19)),
                            composerImpl, 48);
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a5.l_2 unit = a5.l_2.a;
        switch (kind) {
            case 0:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((k0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
