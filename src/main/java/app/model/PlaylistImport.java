package app.model;

import java.util.List;

// An m3u file read for import (ui3/DialogPanel): the file, the playlist's name and the songs found.
public final class PlaylistImport {
    public final ImportFile file;
    public final String name;
    public final List<Long> songIds;

    public PlaylistImport(ImportFile file, String name, List<Long> songIds) {
        this.file = file;
        this.name = name;
        this.songIds = songIds;
    }
}
