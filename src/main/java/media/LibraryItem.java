package media;

// A library entry as ui3/TransitionSpecs names it: its name.
public interface LibraryItem extends library.LibraryItem {
    String getName();
}
