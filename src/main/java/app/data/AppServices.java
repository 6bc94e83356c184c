package app.data;

// The app's services under another name; app.core.AppCore is the class: messaging is the hub itself, host its player.
public abstract class AppServices {
    public final AppServices messaging = this;
    public app.common.Messages host;
}
