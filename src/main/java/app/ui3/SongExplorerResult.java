/*
 * Pairs a list of folders with a map of files as one value object. equals and hashCode compare
 * both fields, and toString prints both.
 */
package app.ui3;

import checks.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SongExplorerResult {
    public final List folders;
    public final Map files;

    /**
     * The constructor accepts only a LinkedHashMap, so every instance holds a map with a fixed
     * iteration order, while the field exposes it as a plain Map.
     */
    public SongExplorerResult(List folders, LinkedHashMap files) {
        this.folders = folders;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongExplorerResult)) {
            return false;
        }
        SongExplorerResult songExplorerResult = (SongExplorerResult) other;
        return Intrinsics.areEqual(this.folders, songExplorerResult.folders) && Intrinsics.areEqual(this.files, songExplorerResult.files);
    }

    @Override
    public final int hashCode() {
        // The folders hash is weighted by 31 before the files hash is added. Example: folders hash
        // 1 and files hash 2 give 33. A null field throws here.
        return this.files.hashCode() + (this.folders.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SongExplorerResult(folders=" + this.folders + ", files=" + this.files + ")";
    }
}
