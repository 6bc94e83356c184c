package library;

// A song as its menu names it (ui/compose2/ScreenContent kind 9, widgets.Widgets.entryDialog); app.model.Song is the class.
public interface LibraryItem {
}
