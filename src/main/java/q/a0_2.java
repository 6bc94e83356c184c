package q;

// The selectable column's onGloballyPositioned (timeline/ContentLambda 3): the first time the selected item is placed, the
// column scrolls to it once; nothing is laid out here, so only the once-flag is set.
public final class a0_2 extends n5.i_2 implements m5.c_2 {
    private final boolean selected;
    private final k0.h1_2 scrolledOnce;

    public a0_2(boolean selected, x5.a0_2 scope, k0.h1_2 scrolledOnce, app.ui.u2_2 scrollState) {
        super(1);
        this.selected = selected;
        this.scrolledOnce = scrolledOnce;
    }

    @Override
    public Object p(Object coordinates) {
        if (selected && !(Boolean) scrolledOnce.getValue()) {
            scrolledOnce.setValue(true);
        }
        return a5.l_2.a;
    }
}
