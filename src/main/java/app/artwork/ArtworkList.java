package app.artwork;

import java.util.List;

// A static list ui3/StateUpdateTask reads and does not use; nothing in the code fills it.
public final class ArtworkList {
    public static final List items = List.of();
}
