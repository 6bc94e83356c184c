package s4;

/** The trailing slot of a switch card (kind 2): a Switch showing the value, its change handed to onChange. */
public final class k2_2 extends n5.i_2 implements m5.e_2 {
    private final boolean checked;
    private final m5.c_2 onChange;

    public k2_2(boolean checked, m5.c_2 onChange, int kind) {
        super(2);
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.o7.a(checked, onChange, null, null, true, null, null, composer, 0, 0);
        return a5.l_2.a;
    }
}
