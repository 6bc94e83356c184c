package app.ui3;

// A dialog button that runs its action, then closes the dialog (ScaffoldContent 2 and 4: the optional first button).
public final class StateDismissAction extends n5.i_2 implements m5.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.MutableState open;

    public StateDismissAction(kotlin.jvm.functions.Function0 action, runtime.MutableState open, int kind) {
        super(0);
        this.action = action;
        this.open = open;
    }

    @Override
    public Object c() {
        action.invoke();
        open.setValue(false);
        return a5.l_2.a;
    }
}
