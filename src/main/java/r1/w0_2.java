package r1;

// A text field's onValueChange (ui4/LabelledFieldLambda, kind 12): keeps the new text in the state.
public class w0_2 extends n5.i_2 implements m5.c_2 {
    public final k0.h1_2 state;

    public w0_2(k0.h1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object p(Object text) {
        state.setValue(text);
        return a5.l_2.a;
    }
}
