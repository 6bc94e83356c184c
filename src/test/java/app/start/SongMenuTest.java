/*
 * Checks the song rows and their menus on each song list: the Songs tab, the album, artist and
 * genre pages, and search. It also covers what the menu items do: play next, add to queue, add to
 * playlist, details, and the view pages. menu opens a row's menu by invoking the last child of the
 * row that holds a title and returns the menu's texts. queue pairs the queue's song ids with its
 * current index, so one assert can check both. Tests launch the app with either the default rows
 * or LibraryTest.TaggedRows, and the menu items seen depend on the rows loaded.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import compose.Node;
import io.github.zyrouge.symphony.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The song rows with their menu on every song list, from the start. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    /** Opens the menu of the row that shows the title; hands back the menu's texts. */
    static List<String> menu(MainActivity activity, String title) {
        // The row is taken as the siblings of the title's text node, and the last of them is
        // expected to open the menu.
        List<Node> row = activity.content.find(title).parent.children;
        ((kotlin.jvm.functions.Function0<?>) row.get(row.size() - 1).control).invoke();
        // The tree has to be composed again before the open menu can be found.
        return LibraryTest.kind(activity.content.compose(), "menu").texts();
    }

    static List<Object> queue(MainActivity activity) {
        return List.of(activity.viewModel.player.queue.songIds, activity.viewModel.player.queue.currentIndex);
    }

    @Test
    public void theSongsTabTheGroupPagesAndTheSearchShowTheSongRowsWithTheirMenu() {
        MainActivity activity = Launcher.launch(LibraryTest.TaggedRows.class);
        // With these rows, Blue Moon's menu includes an album-artist item. The menus of alpha song
        // and Moonlight, checked below, don't.
        List<String> blueMoon = List.of("Play next", "Add to queue", "Add to playlist", "View artist: Ann", "View album artist: Ann", "View album",
                "Details");
        assertEquals(blueMoon, menu(activity, "Blue Moon"));
        // Back closes only the menu: the Songs tab stays; on a page a second back leaves it.
        activity.onBackPressed();
        // A single back only closes the menu: the activity is not finishing, and no menu is left
        // in the tree.
        assertFalse(activity.isFinishing());
        assertEquals(null, LibraryTest.kind(activity.content.root, "menu"));
        activity.content.fire("Albums", null);
        LibraryTest.tile(activity, "Days");
        assertEquals(List.of("Play next", "Add to queue", "Add to playlist", "View artist: Bob", "View album", "Details"), menu(activity, "alpha song"));
        activity.onBackPressed();
        // On a group page, the first back closes the menu and the second leaves the page before
        // the next tab is opened.
        activity.onBackPressed();
        activity.content.fire("Artists", null);
        LibraryTest.tile(activity, "Ann");
        assertEquals(List.of("Play next", "Add to queue", "Add to playlist", "View artist: Ann", "View album", "Details"), menu(activity, "Moonlight"));
        activity.onBackPressed();
        activity.onBackPressed();
        activity.content.fire("Genres", null);
        activity.content.fire("Jazz", null);
        assertEquals(blueMoon, menu(activity, "Blue Moon"));
        activity.onBackPressed();
        activity.onBackPressed();
        activity.content.fire("Search", null);
        // The text "light" goes to the field whose current text is empty, the search box. Only
        // Moonlight matches it.
        activity.content.fire("", "light");
        assertEquals(List.of("Play next", "Add to queue", "Add to playlist", "View artist: Ann", "View album", "Details"), menu(activity, "Moonlight"));
        // A search result plays the results from it.
        activity.content.fire("Moonlight", null);
        // The queue is built from the results, and the current song is Moonlight, id 3.
        assertEquals(3L, (long) activity.viewModel.player.queue.songIds.get(activity.viewModel.player.queue.currentIndex));
    }

    @Test
    public void playNextPutsTheSongAfterTheCurrentOneAndAddToQueueAppendsIt() {
        MainActivity activity = Launcher.launch();
        // Playing alpha song from the home list queues [2, 1, 3] with alpha song at index 0.
        activity.content.fire("alpha song", null);
        assertEquals(List.of(List.of(2L, 1L, 3L), 0), queue(activity));
        menu(activity, "Moonlight");
        // Play next inserts Moonlight (3) at index 1, giving [2, 3, 1, 3]. The copy already in the
        // queue stays.
        activity.content.fire("Play next", null);
        assertEquals(List.of(List.of(2L, 3L, 1L, 3L), 0), queue(activity));
        menu(activity, "Blue Moon");
        // Add to queue appends Blue Moon (1) to the end, and the current index stays 0.
        activity.content.fire("Add to queue", null);
        assertEquals(List.of(List.of(2L, 3L, 1L, 3L, 1L), 0), queue(activity));
        assertEquals(null, LibraryTest.kind(activity.content.root, "menu"));
    }

    @Test
    public void addToPlaylistOpensThePlaylistPickerAndThePickedPlaylistGetsTheSong() {
        MainActivity activity = Launcher.launch();
        // A playlist with id p1, named Mix and holding song 2, is made directly in the library so
        // the picker has one entry.
        activity.container.core.library.playlists.create(new app.library.Playlist("p1", "Mix", List.of(2L), 1, null));
        menu(activity, "Moonlight");
        activity.content.fire("Add to playlist", null);
        assertEquals(List.of("Add to playlist", "Mix"), LibraryTest.kind(activity.content.root, "dialog").texts());
        activity.content.fire("Mix", null);
        // Moonlight's id 3 is appended after the 2 that the playlist already held, and the picker
        // dialog closes.
        assertEquals(List.of(2L, 3L), activity.container.core.library.playlists.find("p1").songIds);
        assertEquals(null, LibraryTest.kind(activity.content.root, "dialog"));
    }

    @Test
    public void detailsShowsTheSongsFieldsFromTheMediaStore() {
        MainActivity activity = Launcher.launch();
        menu(activity, "Blue Moon");
        activity.content.fire("Details", null);
        // The first sixteen texts are label and value pairs read from the song's media store row.
        assertEquals(List.of("Track name", "Blue Moon", "Artist", "Ann", "Album", "Nights", "Year", "1999", "Track number", "2", "Duration", "3:20",
                "Filename", "zeta.mp3", "Path", "/music/a/zeta.mp3"), LibraryTest.kind(activity.content.root, "dialog").texts().subList(0, 16));
        // A value that names a page opens it and closes the dialog.
        assertEquals(List.of("Nights", "Sort", "Blue Moon", "Ann"), activity.content.fire("Nights", null).texts());
    }

    @Test
    public void aSongWithoutAYearShowsNoYearRow() {
        MainActivity activity = Launcher.launch();
        menu(activity, "alpha song");
        activity.content.fire("Details", null);
        // Without a year there is no Year pair, so Track number follows Album directly.
        assertEquals(List.of("Track name", "alpha song", "Artist", "Bob", "Album", "Days", "Track number", "1"),
                LibraryTest.kind(activity.content.root, "dialog").texts().subList(0, 8));
    }

    @Test
    public void goToTheAlbumArtistTheAlbumOrTheArtistOpensThatPage() {
        MainActivity activity = Launcher.launch(LibraryTest.TaggedRows.class);
        menu(activity, "Blue Moon");
        // The album-artist page for Ann shows only Blue Moon, while the artist page shows both of
        // Ann's songs.
        assertEquals(List.of("Ann", "Sort", "Blue Moon", "Ann"), activity.content.fire("View album artist: Ann", null).texts());
        activity.onBackPressed();
        menu(activity, "Blue Moon");
        assertEquals(List.of("Nights", "Sort", "Moonlight", "Ann", "Blue Moon", "Ann"), activity.content.fire("View album", null).texts());
        activity.onBackPressed();
        menu(activity, "Moonlight");
        assertEquals(List.of("Ann", "Sort", "Blue Moon", "Ann", "Moonlight", "Ann"), activity.content.fire("View artist: Ann", null).texts());
        activity.onBackPressed();
        // After the last back, the Songs tab is shown again.
        assertEquals("Songs", activity.content.root.texts().get(0));
    }
}
