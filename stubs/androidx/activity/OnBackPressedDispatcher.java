// Stand-in for androidx.activity.OnBackPressedDispatcher (d.ObserverRegistrar is its invented name): the callbacks
// of the composition's back handlers; a back press runs the last enabled one.
package androidx.activity;

import app.player.BackCallback;
import java.util.ArrayList;

public final class OnBackPressedDispatcher implements d.ObserverRegistrar {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();

    @Override
    public void register(androidx.lifecycle.w_2 owner, BackCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** Runs the last enabled callback; false when none is (the activity then handles the press). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
