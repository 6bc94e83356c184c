// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name: register is addCallback(owner, callback).
package d;

public interface ObserverRegistrar {
    void register(androidx.lifecycle.w_2 owner, app.player.BackCallback callback);
}
