/*
 * Holds up to seven captured values and, when p is called with one argument, runs the case chosen
 * by branch, casting each slot to the type that case expects. Branch 0 fills a lazy list with a
 * header, optional item rows and a spacer per map group. Branch 1 forwards a string to
 * SettingsScreen.T. Branch 2 turns layout coordinates into a scroll target for SnackbarLambda, at
 * most once while a flag stays set. Any other branch maps an offset into a range and stores the
 * value and its fraction. Slot meaning therefore depends entirely on branch.
 */
package app.ui3;

import android.content.res.Configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutine.SettingsScreen;
import o4.FocusTarget;
import t4.AppContainer;
import app.nowplaying.SnackbarLambda;

public final class BranchingLambda extends n5.i_2 implements m5.c_2 {
    /**
     * Selects the case in p; any value other than 0, 1 and 2 takes the default case, which the
     * third constructor reaches with 3.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * Branches 1 and 2 are built only through this constructor, so callers must place each value
     * in the slot the chosen case casts, or p fails with ClassCastException; super gets 1, the
     * argument count of p.
     */
    public BranchingLambda(Serializable primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, int branch) {
        super(1);
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Branch 0: tertiaryList comes last but is stored in tertiary, and itemFunction goes to
     * quaternary, so parameter order does not follow slot order.
     */
    public BranchingLambda(Map map, List list, m5.c_2 itemFunction, AppContainer appContainer, k0.m3_2 senaryState, k0.h1_2 septenaryState, List tertiaryList) {
        super(1);
        this.branch = 0;
        this.primary = map;
        this.secondary = list;
        this.quaternary = itemFunction;
        this.quinary = appContainer;
        this.senary = senaryState;
        this.septenary = septenaryState;
        this.tertiary = tertiaryList;
    }

    /**
     * Branch 3: itemFunction lands in quaternary and floatRange in quinary, the reverse of their
     * parameter order.
     */
    public BranchingLambda(n5.q_2 floatHolder, l1.z_2 layoutScope, androidx.compose.foundation.layout.c_2 constraints, s5.a_2 floatRange, m5.c_2 itemFunction, k0.e1_2 valueState, k0.e1_2 fractionState) {
        super(1);
        this.branch = 3;
        this.primary = floatHolder;
        this.secondary = layoutScope;
        this.tertiary = constraints;
        this.quinary = floatRange;
        this.quaternary = itemFunction;
        this.senary = valueState;
        this.septenary = fractionState;
    }

    @Override
    public final Object p(Object arg) {
        a5.l_2 unit = a5.l_2.a;
        int branch = this.branch;
        Object septenary = this.septenary;
        Object quaternary = this.quaternary;
        Object senary = this.senary;
        Object quinary = this.quinary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (branch) {
            case 0:
                u.a0_2 lazyListScope = (u.a0_2) arg;
                h5.a_2.y("$this$LazyColumn", lazyListScope);
                Map map = (Map) primary;
                List list = (List) secondary;
                m5.c_2 itemFunction = (m5.c_2) quaternary;
                AppContainer appContainer = (AppContainer) quinary;
                k0.m3_2 senaryState = (k0.m3_2) senary;
                k0.m3_2 septenaryState = (k0.m3_2) septenary;
                List tertiaryList = (List) tertiary;
                // Groups appear in the map's entry iteration order, so an unordered map gives no
                // fixed header order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    // A group is expanded when its key is absent from list; key "A" with list
                    // ["A"] gives expanded false, f 0 and no item rows.
                    boolean expanded = list.contains(key) ^ true;
                    float f = expanded ? 4 : 0;
                    ListItemContent listItemContent = new ListItemContent(f, itemFunction, key, expanded, appContainer, items);
                    s0.b_2 headerLambda = new s0.b_2(listItemContent, true, 1184388383);
                    u.h_2 intervalContent = (u.h_2) lazyListScope;
                    ArrayList arrayList = intervalContent.e;
                    // intervalContent.e is created on first use and reused, so one value of
                    // intervalContent.d.b is appended per group, taken before that group's F0
                    // call.
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        intervalContent.e = arrayList;
                    }
                    arrayList.add(Integer.valueOf(intervalContent.d.b));
                    intervalContent.F0(null, null, headerLambda);
                    // An empty items list adds zero rows here but still gets its header and
                    // spacer.
                    if (expanded) {
                        TransitionSpecs transitionSpecs = TransitionSpecs.FOLDER_LABEL;
                        int size = items.size();
                        ListLookupLambda listLookupLambda = new ListLookupLambda(transitionSpecs, (List) items, 4);
                        s0.b_2 itemsLambda = new s0.b_2(new FolderItemRenderer(items, (state.AppState) appContainer, senaryState, septenaryState, tertiaryList), true, -632812321);
                        intervalContent.G0(size, null, listLookupLambda, itemsLambda);
                    }
                    s0.b_2 spacerLambda = new s0.b_2(new SpacerItem(f), true, 1286155970);
                    u.a0_2.a(lazyListScope, spacerLambda);
                }
                return unit;
            case 1:
                String text = (String) arg;
                h5.a_2.y("it", text);
                SettingsScreen.T((n5.t_2) primary, (x5.a0_2) secondary, (k0.h1_2) tertiary, (k0.h1_2) quaternary, (AppContainer) quinary, (k0.h1_2) senary, (k0.h1_2) septenary, text);
                return unit;
            case 2:
                o1.t_2 layoutCoordinates = (o1.t_2) arg;
                h5.a_2.y("coordinates", layoutCoordinates);
                n5.p_2 scrolledFlag = (n5.p_2) primary;
                // Reference comparison, not equals; if the two FocusTarget slots differ, the flag
                // stays false and a later call can still act.
                if (!scrolledFlag.h && ((FocusTarget) secondary) == ((FocusTarget) tertiary)) {
                    float screenWidth = ((j2.b_2) quaternary).R(((Configuration) quinary).screenWidthDp);
                    int x = (int) b1.c_2.d(layoutCoordinates.o(b1.c_2.b));
                    int width = (int) (layoutCoordinates.z() >> 32);
                    int right = x + width;
                    // With screenWidth 400: x 350, width 100 gives right 450, which crosses the
                    // edge, so target 450; x 450, width 500 gives 450 because x lies past the
                    // edge; x 0, width 300 gives null and nothing is passed on.
                    Number target = (((float) width) >= screenWidth || ((float) right) <= screenWidth) ? ((float) x) > screenWidth ? Integer.valueOf(x) : null : Integer.valueOf(right);
                    if (target != null) {
                        int scrollTo = target.intValue();
                        x5.a0_2 coroutineScope = (x5.a0_2) senary;
                        q.u2_2 scrollState = (q.u2_2) septenary;
                        g5.b_2.m(coroutineScope, null, 0, new SnackbarLambda(scrollState, scrollTo, null), 3);
                    }
                    // Set even when target is null, so once the block runs it is skipped until h
                    // is cleared.
                    scrolledFlag.h = true;
                }
                return unit;
            default:
                long offset = ((b1.c_2) arg).a;
                n5.q_2 floatHolder = (n5.q_2) primary;
                floatHolder.h = b1.c_2.d(offset);
                float totalWidth = ((androidx.compose.foundation.layout.c_2) tertiary).c() * ((l1.j0_2) ((l1.z_2) secondary)).c();
                // A zero totalWidth makes this float division give infinity or NaN rather than
                // throw.
                float fraction = ((Number) k6.f_2.U(floatHolder.h / totalWidth, new s5.a_2(0.0f, 1.0f))).floatValue();
                s5.a_2 floatRange = (s5.a_2) quinary;
                h5.a_2.y("range", floatRange);
                // With range a 10 and b 20, span is 10, so fraction 0.5 gives offsetInRange 5 and
                // a candidate 15 before quaternary.p maps it.
                float span = ((Number) Float.valueOf(floatRange.b)).floatValue() - ((Number) Float.valueOf(floatRange.a)).floatValue();
                float offsetInRange = fraction * span;
                float start = ((Number) Float.valueOf(floatRange.a)).floatValue();
                k0.t2_2 valueState = (k0.t2_2) ((k0.e1_2) senary);
                valueState.i(((Number) ((m5.c_2) quaternary).p(Float.valueOf(offsetInRange + start))).floatValue());
                k0.t2_2 fractionState = (k0.t2_2) ((k0.e1_2) septenary);
                // Uses valueState.h() read after the i call, so if it then returns 16 the stored
                // fraction is 0.6, not 0.5.
                fractionState.i((valueState.h() - ((Number) Float.valueOf(floatRange.a)).floatValue()) / span);
                return unit;
        }
    }
}
