package app.ui3;

// The delete button's action over a library title's state (app/ui3/LibrarySlots 18, kind 11): clears the state.
public final class LibraryAction extends n5.i_2 implements m5.a_2 {
    private final runtime.MutableState2 state;

    public LibraryAction(container.AppContainer container, runtime.MutableState2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(null);
        return a5.l_2.a;
    }
}
