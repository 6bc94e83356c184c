package q1;

/** A dialog's dismiss button (ui3/TrackInfoContent 6): hands the dialog's function no value. */
public final class d1_2 extends n5.i_2 implements m5.a_2 {
    public final m5.c_2 function;

    public d1_2(int kind, m5.c_2 function) {
        super(0);
        this.function = function;
    }

    @Override
    public Object c() {
        return function.p(null);
    }
}
