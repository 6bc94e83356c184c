/*
 * Supplies suggestions content in two roles, set by which constructor is used. Mode 1 is the
 * screen content: when the list in itemsState is empty it calls f0.b_2.j, otherwise it passes a
 * mode-0 copy of itself to f0.a_2.v. Mode 0 is that grid's item builder and registers one item per
 * list entry. Both roles share the same state, span map, container and click handler.
 */
package app.suggestions;

import a0.y0_2;

import java.util.List;
import java.util.Map;

import k0.m3_2;
import k0.r_2;

import app.timeline.z_2;

import app.ui3.i2_2;
import app.ui3.o3_2;
import app.ui3.q_2;

import t4.AppContainer;

import v.e0;

public final class SuggestionsContent extends n5.i_2 implements m5.e_2 {
    public final int mode;
    public final m5.c_2 onItemClick;
    public final AppContainer context;
    public final Map spans;
    public final m3_2 itemsState;

    /**
     * Only the order of the Map and AppContainer parameters tells the two constructors apart; this
     * one sets mode 0.
     */
    public SuggestionsContent(m3_2 itemsState, Map spans, AppContainer context, m5.c_2 onItemClick) {
        super(2);
        this.mode = 0;
        this.itemsState = itemsState;
        this.spans = spans;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    /**
     * This one sets mode 1.
     */
    public SuggestionsContent(m3_2 itemsState, AppContainer context, Map spans, m5.c_2 onItemClick) {
        super(2);
        this.mode = 1;
        this.itemsState = itemsState;
        this.context = context;
        this.spans = spans;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        a5.l_2 unit = a5.l_2.a;
        int mode = this.mode;
        m5.c_2 onItemClick = this.onItemClick;
        Map spans = this.spans;
        AppContainer context = this.context;
        m3_2 itemsState = this.itemsState;
        switch (mode) {
            case 0:
                e0 gridScope = (e0) obj;
                o3_2 gridInfo = (o3_2) obj2;
                h5.a_2.y("$this$ResponsiveGrid", gridScope);
                h5.a_2.y("it", gridInfo);
                // The list is read once, so the size, keys, content types and item content all
                // come from the same snapshot and agree in length.
                List list = (List) itemsState.getValue();
                TitleLambda titleLambda = TitleLambda.fourth;
                int size = list.size();
                q_2 keys = new q_2(9, list, titleLambda);
                z_2 contentTypes = new z_2(17, list);
                i2_2 itemContent = new i2_2(list, spans, context, onItemClick);
                s0.b_2 composableItem = new s0.b_2(itemContent, true, 1229287273);
                ((v.k_2) gridScope).F0(size, keys, contentTypes, composableItem);
                return unit;
            default:
                k0.n_2 composer = (k0.n_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The two branches use distinct X keys, so a switch between empty and non-empty
                // replaces one group with the other.
                if (((List) itemsState.getValue()).isEmpty()) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.X(1569702252);
                    // Here context is cast to app.core.AppContainer, so on this branch it must be
                    // an instance of that type or a ClassCastException follows.
                    f0.b_2.j(ComposableCache.folderCopyIcon, y0_2.a0(composerImpl, -1575326343, new StringLambda((app.core.AppContainer) context, 3)), composerImpl, 54);
                    composerImpl.t(false);
                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.X(1569702642);
                    // Builds a mode-0 instance holding the same fields, to act as the grid's item
                    // builder.
                    f0.a_2.v(new SuggestionsContent(itemsState, spans, context, onItemClick), composerImpl, 0);
                    composerImpl.t(false);
                }
                return unit;
        }
    }
}
