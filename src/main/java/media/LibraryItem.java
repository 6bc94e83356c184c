package media;

// A library entry as ui3/TransitionSpecs names it; library.LibraryItem is the concept.
public interface LibraryItem extends library.LibraryItem {
}
