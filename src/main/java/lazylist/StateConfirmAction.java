package lazylist;

// A dialog's confirm button (ui3/ScaffoldContent 2 and 4): passes the edited value to onConfirm, then closes the dialog.
public final class StateConfirmAction extends n5.i_2 implements m5.a_2 {
    public final runtime.State value;
    public final function.ItemFunction onConfirm;
    public final runtime.MutableState open;

    public StateConfirmAction(runtime.State value, function.ItemFunction onConfirm, runtime.MutableState open, int kind) {
        super(0);
        this.value = value;
        this.onConfirm = onConfirm;
        this.open = open;
    }

    @Override
    public Object c() {
        onConfirm.invoke(value.getValue());
        open.setValue(false);
        return a5.l_2.a;
    }
}
