package dialogs;

/** A dialog button's action on one Boolean state, by the table of app.ui4.StateActionLambda (11 sets it, 12 clears it). */
public final class StateUpdate extends n5.i_2 implements m5.a_2 {
    public final k0.h1_2 state;
    public final int kind;

    public StateUpdate(k0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new app.ui4.StateActionLambda(state, kind).c();
    }
}
