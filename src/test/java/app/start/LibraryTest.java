/*
 * Launches MainActivity on fixed media rows and checks the library's tab pages, tile navigation,
 * empty states, sort menus and their persistence across a relaunch, the tab bar, folder browsing
 * and For you. Helpers walk the Compose node tree: kind finds the first node of a kind, page reads
 * the animated-content subtree after firing a label, tile clicks the card beside a name, and
 * titles and marked read the song list and the filled tab icons. Song taps are checked against the
 * player's queue ids and current index.
 */
package app.start;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import compose.Node;
import io.github.zyrouge.symphony.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's tabs, sort menus, folders, back and For you, from the start. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /** A media store with album artists, genres (one of them empty), dates added, and a folder holding a folder and two songs. */
    public static class TaggedRows extends app.core.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "title", "album", "artist", "album_artist", "genre", "track", "duration",
                    "_data", "date_modified", "date_added"});
            // Only row 1 has an album artist, so Album artists shows one tile. date_modified ranks
            // the songs 2, 3, 1 from oldest, and date_added ranks them 2, 3, 1 from newest. Rows 2
            // and 3 lie directly in /music and row 1 lies in /music/a.
            rows.addRow(new Object[] {1L, "Blue Moon", "Nights", "Ann", "Ann", "Jazz", 2, 200000L, "/music/a/zeta.mp3", 30L, 100});
            rows.addRow(new Object[] {2L, "alpha song", "Days", "Bob", null, "", 1, 100000L, "/music/beta.mp3", 10L, 300});
            rows.addRow(new Object[] {3L, "Moonlight", "Nights", "Ann", null, null, 1, 300000L, "/music/alpha.flac", 20L, 200});
            return rows;
        }
    }

    /** A media store with no songs. */
    public static class NoRows extends app.core.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has columns but no rows, so every tab renders its empty state.
            return new MatrixCursor(new String[] {"_id", "title", "duration", "_data", "date_modified"});
        }
    }

    /** The texts of the page the home screen shows (after firing the label, when given). */
    static List<String> page(MainActivity activity, String label) {
        // A null label recomposes the current screen without firing anything.
        Node root = label == null ? activity.content.compose() : activity.content.fire(label, null);
        return kind(root, "animated-content").texts();
    }

    /**
     * Searches depth-first, each parent before its children, and returns the first node of the
     * given kind, or null when none matches.
     */
    static Node kind(Node node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the tile whose name is shown beside its card. */
    static void tile(MainActivity activity, String name) {
        // The clickable card is the sibling just before the name text, and its control is invoked
        // as a Function0 click. The name must not be the first child, or the index is -1 and get
        // throws.
        Node text = activity.content.find(name);
        ((kotlin.jvm.functions.Function0<?>) text.parent.children.get(text.parent.children.indexOf(text) - 1).control).invoke();
        // Recomposes so activity.content.root shows the page navigated to.
        activity.content.compose();
    }

    @Test
    public void eachTabShowsItsTilesAndAnEmptyGenreMakesNone() {
        MainActivity activity = Launcher.launch(TaggedRows.class);
        // Ann has songs 1 and 3, Bob has song 2.
        assertEquals(List.of("Ann", "2 items", "Bob", "1 items"), page(activity, "Artists"));
        tile(activity, "Bob");
        assertEquals(List.of("Bob", "Sort", "alpha song", "Bob"), activity.content.root.texts());
        activity.onBackPressed();
        // Back returns to the Artists tab, so a plain recompose shows it again.
        assertEquals(List.of("Ann", "2 items", "Bob", "1 items"), page(activity, null));
        assertEquals(List.of("Nights", "2 items", "Days", "1 items"), page(activity, "Albums"));
        assertEquals(List.of("Ann", "1 items"), page(activity, "Album artists"));
        tile(activity, "Ann");
        assertEquals(List.of("Ann", "Sort", "Blue Moon", "Ann"), activity.content.root.texts());
        activity.onBackPressed();
        // The empty and null genres of rows 2 and 3 add no Genres tile.
        assertEquals(List.of("Jazz", "1 items"), page(activity, "Genres"));
        assertEquals(List.of("Jazz", "Sort", "Blue Moon", "Ann"), activity.content.fire("Jazz", null).texts());
        // A genre no song has: the unknown-genre header.
        activity.container.navController.navigate(app.core.Routes.genre.withArgument(""));
        assertEquals(List.of("Unknown genre "), activity.content.compose().texts());
    }

    @Test
    public void anEmptyLibraryShowsEachTabsEmptyState() {
        MainActivity activity = Launcher.launch(NoRows.class);
        for (String tab : List.of("Albums", "Artists", "Album artists", "Genres")) {
            // The tab name is the assertion message, so a failure names the tab.
            assertEquals(tab, List.of("No results found"), page(activity, tab));
        }
        assertEquals(List.of("New playlist", "Import playlist", "No results found"), page(activity, "Playlists"));
        assertEquals(List.of("Sort", "", "0 folders, 0 files", "No folders found"), page(activity, "Folders"));
        assertEquals(List.of("Recently added songs", "Suggested albums", "No results found", "Suggested artists", "No results found",
                "Suggested album artists", "No results found"), page(activity, "For you"));
    }

    @Test
    public void theSortMenuOrdersTheSongsAndAnAlbumByTheirOwnKeysAndTheChoiceHoldsAfterARestart() {
        MainActivity activity = Launcher.launch(TaggedRows.class);
        assertEquals(List.of("Sort", "alpha song", "Bob", "Blue Moon", "Ann", "Moonlight", "Ann"), page(activity, null));
        // The menu holds the song orders under their labels, and Reverse.
        assertEquals(List.of("Sort", "Custom", "Title", "Artist", "Album", "Duration", "Date modified", "Composer", "Album artist", "Year",
                "Track number", "Filename", "Reverse"), kind(activity.content.fire("Sort", null), "menu").texts());
        // Date modified sorts ascending by date_modified, 10, 20, 30, giving songs 2, 3, 1;
        // picking it again reverses the order to 1, 3, 2.
        activity.content.fire("Date modified", null);
        assertEquals(List.of("alpha song", "Moonlight", "Blue Moon"), titles(activity));
        activity.content.fire("Sort", null);
        activity.content.fire("Date modified", null);
        assertEquals(List.of("Blue Moon", "Moonlight", "alpha song"), titles(activity));
        // A song plays the list in its order from that song.
        activity.content.fire("Moonlight", null);
        // The tap queues the list as shown, [1, 3, 2], and starts at Moonlight's index 1.
        assertEquals(List.of(List.of(1L, 3L, 2L), 1), List.of(activity.viewModel.player.queue.songIds, activity.viewModel.player.queue.currentIndex));
        activity.content.fire("Albums", null);
        tile(activity, "Nights");
        // The album page keeps its own order, apart from the songs tab: Moonlight before Blue
        // Moon, as with their track numbers 1 and 2.
        assertEquals(List.of("Moonlight", "Blue Moon"), titles(activity));
        activity.content.fire("Sort", null);
        activity.content.fire("Title", null);
        assertEquals(List.of("Blue Moon", "Moonlight"), titles(activity));
        activity.content.fire("Sort", null);
        activity.content.fire("Reverse", null);
        assertEquals(List.of("Moonlight", "Blue Moon"), titles(activity));
        // Title is picked last, and after the relaunch the album shows Title ascending.
        activity.content.fire("Title", null);

        // A second launch in the same test keeps the saved sort choices: the songs stay in
        // reversed date order and the album stays in title order.
        activity = Launcher.launch(TaggedRows.class);
        activity.content.fire("Songs", null);
        assertEquals(List.of("Blue Moon", "Moonlight", "alpha song"), titles(activity));
        activity.content.fire("Albums", null);
        tile(activity, "Nights");
        assertEquals(List.of("Blue Moon", "Moonlight"), titles(activity));
    }

    @Test
    public void theTabBarMarksTheSelectedTabATapSwitchesThePageAndTheLastTabOpensAfterARestart() {
        MainActivity activity = Launcher.launch();
        assertEquals(List.of("Songs"), marked(activity));
        assertEquals(List.of("Nights", "1 items", "Days", "1 items"), page(activity, "Albums"));
        assertEquals(List.of("Albums"), marked(activity));
        // Relaunching opens on Albums, the last tab chosen. Song 3 has no album, so only Nights
        // and Days appear, with one song each.
        activity = Launcher.launch();
        assertEquals(List.of("Albums", "Nights", "1 items", "Days", "1 items"), activity.content.root.texts().subList(0, 5));
        assertEquals(List.of("Albums"), marked(activity));
    }

    /** The labels of the tab bar's tabs whose icon is the filled one. */
    static List<String> marked(MainActivity activity) {
        // Each tab's icon is its first child's first child; the filled kind marks the selected
        // tab, and the icon's description gives the label.
        return kind(activity.content.root, "tab bar").children.stream().map(tab -> tab.children.get(0).children.get(0))
                .filter(icon -> icon.kind.equals("icon filled")).map(icon -> icon.description).toList();
    }

    /** The song titles of the list shown, in order. */
    static List<String> titles(MainActivity activity) {
        // Takes each card's first text, the title, from the lazy column after recomposing.
        return kind(activity.content.compose(), "lazy column").children.stream().map(card -> card.texts().get(0)).toList();
    }

    @Test
    public void aFolderListsItsSubfoldersThenItsSongsInSortOrderAndGoesUpByCrumbAndByBack() {
        MainActivity activity = Launcher.launch(TaggedRows.class);
        activity.content.fire("Folders", null);
        // The music folder holds subfolder a with song 1, then songs 2 and 3 directly: one folder
        // and two files.
        assertEquals(List.of("Sort", "", "/", "music", "1 folders, 2 files", "a", "1 items", "alpha song", "Bob", "Moonlight", "Ann"),
                page(activity, "music"));
        activity.content.fire("Sort", null);
        activity.content.fire("Reverse", null);
        // Back closes only the menu; a pick sorts and closes it.
        activity.onBackPressed();
        // Reverse flips the two files, and the subfolder row stays ahead of them.
        assertEquals(List.of("Sort", "", "/", "music", "1 folders, 2 files", "a", "1 items", "Moonlight", "Ann", "alpha song", "Bob"),
                page(activity, null));
        activity.content.fire("Sort", null);
        activity.content.fire("Filename", null);
        assertEquals(List.of("Sort", "", "/", "music", "1 folders, 2 files", "a", "1 items", "alpha song", "Bob", "Moonlight", "Ann"),
                page(activity, null));
        // Opening a and going back returns to the music folder.
        activity.content.fire("a", null);
        activity.onBackPressed();
        assertEquals("1 folders, 2 files", page(activity, null).get(4));
        // Firing the empty label returns to the top level, which lists only music with its three
        // songs.
        activity.content.fire("", null);
        assertEquals(List.of("music", "3 items"), kind(activity.content.root, "lazy column").texts());
        activity.content.fire("music", null);
        // Back from music also returns to the top level.
        activity.onBackPressed();
        assertEquals(List.of("music", "3 items"), kind(activity.content.root, "lazy column").texts());
        // A song of the folder plays the folder's songs from it.
        activity.content.fire("music", null);
        activity.content.fire("Moonlight", null);
        // Only songs 2 and 3, which lie directly in music, are queued, in the order shown; song 1
        // in a is left out.
        assertEquals(List.of(List.of(2L, 3L), 1), List.of(activity.viewModel.player.queue.songIds, activity.viewModel.player.queue.currentIndex));
    }

    @Test
    public void forYouShowsTheRecentlyAddedSongsAndTheSuggestedSections() {
        MainActivity activity = Launcher.launch(TaggedRows.class);
        // Recent songs run by date_added descending, 300, 200, 100, giving songs 2, 3, 1.
        assertEquals(List.of("Recently added songs", "alpha song", "Bob", "Moonlight", "Ann", "Blue Moon", "Ann", "Suggested albums", "Nights", "Days",
                "Suggested artists", "Ann", "Bob", "Suggested album artists", "Ann"), page(activity, "For you"));
        // Tapping an album suggestion opens that album's page.
        activity.content.fire("Days", null);
        assertEquals(List.of("Days", "Sort", "alpha song", "Bob"), activity.content.root.texts());
        activity.onBackPressed();
        activity.content.fire("Moonlight", null);
        // A recent song plays the recent list [2, 3, 1] from its own index 1.
        assertEquals(List.of(List.of(2L, 3L, 1L), 1), List.of(activity.viewModel.player.queue.songIds, activity.viewModel.player.queue.currentIndex));
    }
}
