package app.ui3;

/** A dialog button that runs its action, then closes the dialog (kind 16: ui3/NowPlayingLambda 2); StateDismissAction does it. */
public final class CallbackAction extends n5.i_2 implements m5.a_2 {
    public final m5.a_2 action;
    public final k0.h1_2 open;
    public final int kind;

    public CallbackAction(m5.a_2 action, k0.h1_2 open, int kind) {
        super(0);
        this.action = action;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new StateDismissAction(action::c, (runtime.MutableState) (Object) open, kind).c();
    }
}
