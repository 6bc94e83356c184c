// Stand-in for androidx.activity.OnBackPressedDispatcher (d.ObserverRegistrar is its invented name): the callbacks
// of the composition's back handlers, and the dismiss requests of the dialogs, menus and sheets shown (i0.M3.run): those are
// windows of their own, so a back press runs the last shown one's, else the last enabled handler's.
package androidx.activity;

import app.player.BackCallback;
import java.util.ArrayList;

public final class OnBackPressedDispatcher implements d.ObserverRegistrar {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>(), windows = new ArrayList<>();

    @Override
    public void register(androidx.lifecycle.w_2 owner, BackCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Runs the last window's callback, else the last enabled callback; false when none is (the activity then handles the press). */
    public boolean onBackPressed() {
        for (ArrayList<BackCallback> list : java.util.List.of(windows, callbacks)) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).enabled) {
                    list.get(i).onBack.invoke();
                    return true;
                }
            }
        }
        return false;
    }
}
