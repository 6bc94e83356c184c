package r1;

// A callback that sets the state to the value it is given.
public final class StateUpdater extends n5.i_2 implements m5.c_2 {
    public final k0.h1_2 state;
    public final int kind;

    public StateUpdater(k0.h1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        state.setValue(value);
        return a5.Unit.INSTANCE;
    }
}
