/*
 * Lays out a column that holds a row of folder path labels and, under it, a spacer, a0.y0_2.k and
 * the f0.b_2.n call that receives the sort options. Each segment from pathSegments becomes a
 * clickable label, with "/" between neighbours. Each label's click action is a
 * PlaylistUpdateAction carrying that segment's index, currentFolder and selectedFolderState. The
 * options part reads expandedState and itemsState, builds one OptionSelectLambda per SortOption,
 * and passes callbackState to two lambdas. The column and the row are each opened with the same
 * measure-policy, density and layout-direction steps before their content.
 */
package app.ui3;

import app.core.AppContainer;
import app.model.Folder;
import app.model.SortOption;
import app.ui.compose.k8;
import app.ui.compose.n8;
import app.ui.compose.o8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BreadcrumbRow extends n5.i_2 implements m5.e_2 {
    public final q.u2_2 modifier;
    public final AppContainer host;
    public final k0.m3_2 pathSegments;
    public final Folder currentFolder;
    public final k0.h1_2 selectedFolderState;
    public final k0.m3_2 expandedState;
    public final k0.m3_2 itemsState;
    public final k0.m3_2 callbackState;

    public BreadcrumbRow(q.u2_2 modifier, AppContainer host, k0.m3_2 pathSegments, Folder currentFolder, k0.h1_2 selectedFolderState, k0.h1_2 expandedState, k0.h1_2 itemsState, k0.m3_2 callbackState) {
        super(2);
        this.modifier = modifier;
        this.host = host;
        this.pathSegments = pathSegments;
        this.currentFolder = currentFolder;
        this.selectedFolderState = selectedFolderState;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        k0.n_2 composer = (k0.n_2) composerArg;
        // Only bits 0, 1 and 3 of changed are checked. A result of 2 together with impl.D() true
        // makes the whole body return early with nothing emitted.
        int flags = ((Number) changed).intValue() & 0xb;
        a5.l_2 unit = a5.l_2.a;
        if (flags == 2) {
            k0.r_2 impl = (k0.r_2) composer;
            if (impl.D()) {
                impl.R();
                return unit;
            }
        }
        w0.n_2 base = w0.n_2.b;
        w0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.n(base);
        AppContainer host1 = host;
        Folder folder1 = currentFolder;
        k0.h1_2 selectedState = selectedFolderState;
        k0.r_2 impl = (k0.r_2) composer;
        // Outer column: breadcrumb row, then the option menu
        impl.X(-483455358);
        o1.l0_2 columnMeasure = t.y_2.a(t.l_2.c, w0.b_2.t, impl);
        impl.X(-1323940314);
        int outerHash = impl.P;
        k0.t1_2 outerScope = impl.p();
        q1.l_2.d.getClass();
        q1.j_2 constructor = q1.k_2.b;
        s0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // isApplier is computed once and reused when the row is opened. If impl.a is not a k0.d_2,
        // a0.y0_2.s0() runs and throw null ends the method.
        boolean isApplier = impl.a instanceof k0.d_2;
        if (!isApplier) {
            a0.y0_2.s0();
            throw null;
        }
        impl.a0();
        // impl.O decides between impl.o(constructor) and impl.m0(), and the row repeats the same
        // choice.
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.m0();
        }
        q1.i_2 setMeasurePolicy = q1.k_2.f;
        a0.y0_2.H0(impl, columnMeasure, setMeasurePolicy);
        q1.i_2 setDensity = q1.k_2.e;
        a0.y0_2.H0(impl, outerScope, setDensity);
        q1.i_2 setLayoutDirection = q1.k_2.g;
        // The layout-direction setter runs only when impl.O is true or h5.a_2.q(impl.M(),
        // outerHash) is false.
        if (impl.O || !h5.a_2.q(impl.M(), outerHash)) {
            android.support.v4.media.d_2.r(outerHash, impl, outerHash, setLayoutDirection);
        }
        android.support.v4.media.d_2.s(0, outerContent, new k0.m2_2(impl), impl, 2058660585);
        w0.h_2 alignment = w0.b_2.r;
        // The row starts from the caller's modifier and passes 12 and 0 to a_2.t. pad is reused
        // later for the spacer after the row.
        w0.q_2 rowModifier = androidx.compose.foundation.a_2.h(base, modifier);
        float pad = 12;
        float zero = 0;
        w0.q_2 padded = androidx.compose.foundation.layout.a_2.t(rowModifier, pad, zero);
        impl.X(693286680);
        o1.l0_2 rowMeasure = t.l1_2.a(t.l_2.a, alignment, impl);
        impl.X(-1323940314);
        int rowHash = impl.P;
        k0.t1_2 rowScope = impl.p();
        s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
        if (!isApplier) {
            a0.y0_2.s0();
            throw null;
        }
        impl.a0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.m0();
        }
        a0.y0_2.H0(impl, rowMeasure, setMeasurePolicy);
        a0.y0_2.H0(impl, rowScope, setDensity);
        if (impl.O || !h5.a_2.q(impl.M(), rowHash)) {
            android.support.v4.media.d_2.r(rowHash, impl, rowHash, setLayoutDirection);
        }
        android.support.v4.media.d_2.s(0, rowContent, new k0.m2_2(impl), impl, 2058660585);
        impl.X(178424713);
        k0.m3_2 segments = pathSegments;
        Iterable segmentList = (List) segments.getValue();
        ArrayList labels = new ArrayList<>(b5.m_2.J0(segmentList));
        int index = 0;
        for (Object segment : segmentList) {
            int next = index + 1;
            // index starts at 0 and grows by one per segment, so this check fails only if the
            // count passes Integer.MAX_VALUE.
            if (index < 0) {
                k6.f_2.F0();
                throw null;
            }
            String name = (String) segment;
            // The label color is field k of the n8 read through o8.a, looked up once per segment.
            x1.c0_2 contentColor = ((n8) impl.m(o8.a)).k;
            float gap = 4;
            // Each label's click action is created with its own index, so the labels differ only
            // in that index and the name shown.
            k8.b(name, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(base,
                    z.f_2.a(gap)), new PlaylistUpdateAction(index, 0, folder1, segments, selectedState)), 8, gap), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, contentColor, impl, 0, 0, 65532);
            impl.X(-473201979);
            // Separator between segments, none after the last one
            if (index != ((List) segments.getValue()).size() - 1) {
                // Example: segments [Music, Rock] produce Music, /, Rock. The list size is read
                // from the state again on every pass.
                k8.b("/", androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.t(base, gap, zero), 0.3F),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0, 131068);
            }
            impl.t(false);
            labels.add(unit);
            index = next;
        }
        android.support.v4.media.d_2.y(impl, false, false, true, false);
        impl.t(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(base, pad), impl);
        a0.y0_2.k(null, 0.0F, 0L, impl, 0, 7);
        // expandedState is unboxed to a Boolean, so a null value would fail here.
        boolean enabled = (Boolean) expandedState.getValue();
        AppContainer nHost;
        // HostLambda variant 12 goes to f0.b_2.n as the third argument and variant 13 as the
        // sixth. Both are built on host1.
        HostLambda onDismiss = new HostLambda(nHost = host1, 12);
        SortOption itemsValue = (SortOption) this.itemsState.getValue();
        impl.X(178426188);
        b5.d_2 items = SortOption.ENTRIES;
        int capacity;
        // The capacity is k1.j_2.r0 of the entry count, never below 16. LinkedHashMap keeps the
        // order of SortOption.ENTRIES for f0.b_2.n.
        Map map = new LinkedHashMap<>((capacity = k1.j_2.r0(b5.m_2.J0(items))) < 16 ? 16 : capacity);
        for (Object item : items) {
            Object key;
            Object keyCopy = key = item;
            SortOption folder = (SortOption) key;
            impl.X(-473201132);
            // A new OptionSelectLambda is made and stored with impl.j0 only when impl.g(folder) is
            // true or impl.M() returns k0.m_2.h. Otherwise the stored instance is reused, so the
            // map values keep their identity across calls.
            boolean isChanged = impl.g(folder);
            Object cached = impl.M();
            if (isChanged || cached == k0.m_2.h) {
                cached = new OptionSelectLambda(folder, 0);
                impl.j0(cached);
            }
            m5.c_2 fn = (m5.c_2) cached;
            impl.t(false);
            h5.a_2.y("fn", fn);
            map.put(keyCopy, fn);
        }
        impl.t(false);
        k0.m3_2 callbacks;
        // callbackState is passed to two lambdas, so both share the same state object. One is
        // HostContentLambda variant 5, wrapped by a0.y0_2.a0 with key 1457060824. The other is
        // HostStateLambda variant 3.
        f0.b_2.n(nHost, enabled, onDismiss, itemsValue, map, new HostLambda(nHost, 13),
                a0.y0_2.a0(impl, 1457060824, new HostContentLambda(nHost, callbacks = this.callbackState, 5)), new HostStateLambda(nHost, callbacks, 3), impl, 1605640, 0);
        android.support.v4.media.d_2.y(impl, false, true, false, false);
        return unit;
    }
}
