package media;

// An entry of a folder's list, keyed by its name (ui3/TransitionSpecs 8).
public interface SongItemWrapper extends LibraryItem {
}
