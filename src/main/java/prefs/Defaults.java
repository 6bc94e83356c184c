package prefs;

import java.util.Set;

// The folder sets and tag separators used while none is stored.
public final class Defaults {
    public static final Set<String> blacklistFolders = Set.of(), whitelistFolders = Set.of(),
            artistSeparators = Set.of(";", "/", ","), genreSeparators = Set.of(";", "/", ",");
}
