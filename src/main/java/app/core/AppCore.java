package app.core;

import android.content.Context;
import app.library.Library;
import app.strings.StringResources;
import binders.PrefsBinder;

// The app's services behind the container's core/app/state/model/services fields.
public final class AppCore extends k4.l_2 {
    public final Library library;
    public final PrefsBinder settings;
    /** The view model's player, joined by AppContainer(activity, viewModel). */
    public app.player.PlayerController player, controller, radio, playback;
    private final StringResources strings = new StringResources();

    public AppCore(Context context) {
        library = new Library(context.getContentResolver());
        settings = new PrefsBinder(context);
    }

    public final StringResources strings() {
        return strings;
    }

    /** strings() as main/ActionCoroutine mode 5 calls it. */
    public final StringResources translations() {
        return strings;
    }

    /** strings() as nowplaying/NowPlayingContent and its kin call it. */
    public final StringResources localization() {
        return strings;
    }
}
