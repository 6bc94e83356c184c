package q;

// The favourite switch's change handler (ui3/FavoriteLabelLambda kind 2): hands the new checked state to onChange.
public final class s0_2 implements m5.c_2 {
    private final m5.c_2 onChange;

    public s0_2(m5.c_2 onChange, boolean checked) {
        this.onChange = onChange;
    }

    @Override
    public Object p(Object checked) {
        return onChange.invoke(checked);
    }
}
