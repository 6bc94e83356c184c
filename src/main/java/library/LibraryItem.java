package library;

// An entry of the library that a details dialog shows (ui/compose2/ScreenContent kind 9): its name.
public interface LibraryItem {
    String getName();
}
