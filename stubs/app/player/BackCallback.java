// Stand-in for BackHandler's androidx.activity.OnBackPressedCallback under an invented name: while enabled, a back press runs onBack.
package app.player;

public class BackCallback {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
