/*
 * TimerTask with two behaviours chosen by variant. 0 copies the tracker's current Status into the
 * state and uses Status.DEFAULT when it is null. Any other value writes the milliseconds between a
 * stored deadline and now into the remaining holder.
 */
package app.ui3;

import app.artwork.ArtworkList;
import app.core.AppContainer;
import app.status.Status;
import java.util.List;
import java.util.TimerTask;
import k0.MutableState;

public final class StateUpdateTask extends TimerTask {
    public final int variant;
    /**
     * For variant 0 this must be an AppContainer, otherwise a k0.g1_2. A mismatched type fails
     * with ClassCastException when run executes.
     */
    public final Object _target;
    public final MutableState _state;

    public StateUpdateTask(Object target, MutableState state, int variant) {
        this.variant = variant;
        this._target = target;
        this._state = state;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this._state;
                Status status = ((AppContainer) this._target).model.tracker.current();
                // Replacing null with Status.DEFAULT means this path never writes null into the
                // state.
                if (status == null) {
                    status = Status.DEFAULT;
                }
                mutableState.setValue(status);
                return;
            default:
                k0.g1_2 remaining = (k0.g1_2) this._state;
                k0.g1_2 deadline = (k0.g1_2) this._target;
                List items = ArtworkList.items;
                // For example, a deadline of 10000 and a current time of 9200 give 800. After the
                // deadline the value is negative and is written as is.
                long remainingMillis = ((k0.x2_2) deadline).h() - System.currentTimeMillis();
                ((k0.x2_2) remaining).i(remainingMillis);
                return;
        }
    }
}
