package app.nowplaying;

// A home tab as the tab dialog hands it to settings.update (ui6/ActionCallback 8); navigation.Destination is the class.
public interface DialogOption {
    String name();
}
