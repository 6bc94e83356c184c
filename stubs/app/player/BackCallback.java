// Stand-in for BackHandler's androidx.activity.OnBackPressedCallback under an invented name.
package app.player;

public abstract class BackCallback {
    public abstract void remove();
}
