/*
 * A no-argument action that runs onDismiss and then writes a boolean into showState. c() routes
 * every index through invokeAction and always returns the a5.l_2.a unit value, so callers get the
 * same result whatever the index. Only the value written depends on index.
 */
package app.ui3;

/**
 * Action that first calls onDismiss and then updates showState according to index. Indices 0–11
 * set the state to true, 12–14 flip it, and 15 and above set it to false.
 */
public final class DismissAndSetFlagAction extends n5.i_2 implements m5.a_2 {
    /**
     * Fixed at construction. Negative values and values of 18 or more fall through to the default
     * branch, which writes false; for example index -3 writes false.
     */
    public final int index;
    /**
     * Always called exactly once per invocation, whatever the index.
     */
    public final m5.a_2 onDismiss;
    /**
     * The toggling indices need it to hold a Boolean; the other indices overwrite it without
     * reading it.
     */
    public final k0.h1_2 showState;

    /**
     * Each case is the same delegation, so adding an index only needs a branch in invokeAction.
     */
    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (this.index) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                invokeAction();
                return unit;
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                invokeAction();
                return unit;
            case 17:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Argument order is dismiss action, state, then index; super(0) matches c() taking no
     * arguments.
     */
    public DismissAndSetFlagAction(m5.a_2 dismissAction, k0.h1_2 mutableState, int index) {
        this.index = index;
        this.onDismiss = dismissAction;
        this.showState = mutableState;
        super(0);
    }

    /**
     * Reads the three fields once, then picks one of three writes: true, the negated current
     * value, or false.
     */
    public final void invokeAction() {
        int i = this.index;
        k0.h1_2 mutableState = this.showState;
        m5.a_2 dismissAction = this.onDismiss;
        switch (i) {
            case 0:
                // onDismiss always runs before the state changes, so it sees the previous value of
                // showState.
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 6:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                dismissAction.c();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                dismissAction.c();
                // Reads the current value, casts it to Boolean and negates it. Example: false
                // becomes true and a second call turns it back to false. A null value makes
                // booleanValue() throw a NullPointerException after onDismiss has already run.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 13:
                dismissAction.c();
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 14:
                dismissAction.c();
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 15:
                dismissAction.c();
                v5.f_2 sharedValue = y4.i_2.a;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                dismissAction.c();
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                dismissAction.c();
                mutableState.setValue(Boolean.FALSE);
                break;
            // Covers 18 and above as well as negative indices, which all write false, the same as
            // 15 to 17.
            default:
                dismissAction.c();
                mutableState.setValue(Boolean.FALSE);
                break;
        }
    }
}
