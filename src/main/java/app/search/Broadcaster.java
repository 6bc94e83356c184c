/*
 * Keeps listeners in a list; subscribe appends one and returns an ItemAction tied to this
 * broadcaster, and dispatch or emit call each listener's p in subscription order.
 */
package app.search;

import java.util.ArrayList;

import app.ui4.ItemAction;

public final class Broadcaster {
    public final ArrayList listeners = new ArrayList<>();

    public final void dispatch(Object event) {
        for (m5.c_2 listener : (ArrayList<m5.c_2>) this.listeners) {
            listener.p(event);
        }
    }

    /** The name some callers use for dispatch. */
    public final void emit(Object event) {
        dispatch(event);
    }

    public final ItemAction subscribe(m5.c_2 listener) {
        this.listeners.add(listener);
        return new ItemAction(this, listener);
    }
}
