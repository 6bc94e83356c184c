package w;

// A checkbox's onCheckedChange (ui4/SelectableItemCard, kind 2): whatever the new value, runs the toggle action.
public final class w0_2 extends n5.i_2 implements m5.c_2 {
    public final kotlin.jvm.functions.Function0<?> action;

    public w0_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        super(1);
        this.action = action;
    }

    @Override
    public Object p(Object checked) {
        action.invoke();
        return a5.l_2.a;
    }
}
