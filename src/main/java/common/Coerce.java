package common;

import core.AppContainer;
import app.library.GroupRepository;
import app.model.Song;
import app.ui3.HeaderTextLambda;
import java.util.Collection;
import java.util.List;

// App screens merged into one class: the home, queue and lyrics destinations, the home pages, and the
// page helpers the other destinations share.
public final class Coerce {
    public static void text(String text, Object composer) {
        i0.k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A titled list: the label of the key, then each line. */
    public static void list(AppContainer container, String key, Collection<String> lines, Object composer) {
        text(container.core.strings().getString(key), composer);
        lines.forEach(line -> text(line, composer));
    }

    public static List<String> titles(AppContainer container, Collection<Long> songIds) {
        return songIds.stream().map(container.core.library.songs::find).filter(s -> s != null).map(s -> s.title).toList();
    }

    /**
     * A group's page: its header (HeaderTextLambda variant known, or unknown when no group has that
     * name), then its songs.
     */
    public static void group(AppContainer container, GroupRepository groups, String name, int known, int unknown, Object composer) {
        app.library.SongGroup group = groups.find(name);
        new HeaderTextLambda((app.core.AppContainer) container, name, group == null ? unknown : known).n(composer, 0);
        if (group != null) {
            titles(container, group.songIds).forEach(title -> text(title, composer));
        }
    }

    public static void HomeScreen(AppContainer container, Object composer, int changed) {
        OverviewPage(container, composer, changed);
    }

    /** The queue: its songs in play order, the current one marked. */
    public static void BrowseScreen(AppContainer container, Object composer, int changed) {
        app.player.PlayQueue queue = container.core.player.queue;
        text(container.core.strings().getString("Queue"), composer);
        for (int i = 0; i < queue.songIds.size(); i++) {
            Song song = container.core.library.songs.find(queue.songIds.get(i));
            if (song != null) {
                text((i == queue.currentIndex ? "> " : "") + song.title, composer);
            }
        }
    }

    /** The lyrics destination: its title with the playing song's. */
    public static void LibraryScreen(AppContainer container, Object composer, int changed) {
        app.player.PlayQueue queue = container.core.player.queue;
        String title = container.core.strings().getString("Lyrics");
        if (queue.currentIndex >= 0) {
            title += " - " + container.core.library.songs.find(queue.songIds.get(queue.currentIndex)).title;
        }
        text(title, composer);
    }

    public static void OverviewPage(AppContainer container, Object composer, int changed) {
        list(container, "Songs", titles(container, container.core.library.songs.all.keySet()), composer);
    }

    public static void ListPage(AppContainer container, Object composer, int changed) {
        list(container, "Albums", container.core.library.albums.all.keySet(), composer);
    }

    public static void GridPage(AppContainer container, Object composer, int changed) {
        list(container, "AlbumArtists", container.core.library.albumArtists.all.keySet(), composer);
    }

    public static void DetailPage(AppContainer container, Object composer, int changed) {
        list(container, "Genres", container.core.library.genres.all.keySet(), composer);
    }

    public static void InfoPage(AppContainer container, Object composer, int changed) {
        list(container, "Folders", container.core.library.folders.children.keySet(), composer);
    }
}
