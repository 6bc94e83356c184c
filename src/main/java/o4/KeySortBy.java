package o4;

// The order of a keyed list (ui6/ActionCallback 9): the map's own order, or by key.
public enum KeySortBy {
    DEFAULT, NAME
}
