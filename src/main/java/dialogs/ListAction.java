package dialogs;

/** A dialog's confirm: hands the list to the callback and hides the dialog (app.ui4.ResetAction does it). */
public final class ListAction extends n5.i_2 implements m5.a_2 {
    public final m5.c_2 callback;
    public final u0.u_2 items;
    public final k0.h1_2 visible;
    public final int kind;

    public ListAction(m5.c_2 callback, u0.u_2 items, k0.h1_2 visible, int kind) {
        super(0);
        this.callback = callback;
        this.items = items;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new app.ui4.ResetAction(callback, items, visible, kind).invoke();
    }
}
