/*
 * Launches MainActivity on fixed media rows and drives the Compose tree through content.fire to
 * check an album page's banner menu and the search screen. The menu test reads the player's queue
 * after Play, Play next and Add to queue. The search test types a query, reads the grouped
 * results, switches category chips and opens result pages.
 */
package app.start;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import io.github.zyrouge.symphony.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group page's menu and the search's groups, from the start. */
@RunWith(RobolectricTestRunner.class)
public class GroupPagesTest {
    /** Two artists and an album whose names hold "moon", and one that does not. */
    public static class MoonRows extends app.core.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "title", "album", "artist", "duration", "_data", "date_modified"});
            // Only the artists Moon Trio and Moon Duo and the album Moon Tales contain moon; row 3
            // matches nothing, so no result lists Three.
            rows.addRow(new Object[] {1L, "One", "Moon Tales", "Moon Trio", 200000L, "/music/one.mp3", 30L});
            rows.addRow(new Object[] {2L, "Two", "Days", "Moon Duo", 100000L, "/music/two.mp3", 10L});
            rows.addRow(new Object[] {3L, "Three", "Days", "Zed", 300000L, "/music/three.mp3", 20L});
            return rows;
        }
    }

    @Test
    public void theBannerMenuPlaysPlaysNextAndQueuesThePageSongsInTheOrderShown() {
        MainActivity activity = Launcher.launch(LibraryTest.TaggedRows.class);
        activity.content.fire("Albums", null);
        LibraryTest.tile(activity, "Nights");
        // The Nights album of TaggedRows holds songs 3 and 1, shown in that order, and the menu
        // acts on them in that order.
        assertEquals(List.of("Moonlight", "Blue Moon"), LibraryTest.titles(activity));
        assertEquals(List.of("Play", "Play next", "Add to queue"), LibraryTest.kind(activity.content.fire("MoreVert", null), "dialog").texts());
        activity.content.fire("Play", null);
        // Play replaces the queue with [3, 1] starting at index 0 and closes the menu dialog.
        assertEquals(List.of(List.of(3L, 1L), 0), SongMenuTest.queue(activity));
        assertEquals(null, LibraryTest.kind(activity.content.root, "dialog"));
        activity.content.fire("MoreVert", null);
        // Play next inserts [3, 1] right after the current entry at index 0, giving [3, 3, 1, 1];
        // Add to queue then appends them at the end, and the index stays 0.
        activity.content.fire("Play next", null);
        assertEquals(List.of(List.of(3L, 3L, 1L, 1L), 0), SongMenuTest.queue(activity));
        activity.content.fire("MoreVert", null);
        activity.content.fire("Add to queue", null);
        assertEquals(List.of(List.of(3L, 3L, 1L, 1L, 3L, 1L), 0), SongMenuTest.queue(activity));
    }

    @Test
    public void aSearchListsTheMatchesByCategoryAChipNarrowsThemAndATapOpensTheirPage() {
        MainActivity activity = Launcher.launch(MoonRows.class);
        List<String> none = List.of("", "Search your music", "All", "Artists", "Albums", "Genres", "Playlists", "Songs");
        assertEquals(none, activity.content.fire("Search", null).texts());
        List<String> chips = List.of("moon", "All", "Artists", "Albums", "Genres", "Playlists", "Songs");
        List<String> songs = List.of("Songs", "Two", "Moon Duo", "One", "Moon Trio");
        // Firing the unlabelled field with moon types the query: seven chip texts lead, then the
        // Artists and Albums groups, then Songs.
        List<String> texts = activity.content.fire("", "moon").texts();
        assertEquals(chips, texts.subList(0, 7));
        assertEquals(List.of("Artists", "Moon Duo", "1 items", "Moon Trio", "1 items", "Albums", "Moon Tales", "1 items"), texts.subList(7, 15));
        assertEquals(songs, texts.subList(15, texts.size()));
        // A chip narrows the results to its category, All widens them again; the clear button empties the field.
        assertEquals(songs, activity.content.fire("Songs", null).texts().subList(7, 12));
        assertEquals("chip selected", activity.content.find("Songs").parent.kind);
        assertEquals(texts, activity.content.fire("All", null).texts());
        assertEquals(none, activity.content.fire("Close", null).texts());
        activity.content.fire("", "moon");
        // Opening an artist tile shows that artist's page with its one song; back returns to the
        // results so the album can be opened.
        LibraryTest.tile(activity, "Moon Duo");
        assertEquals(List.of("Moon Duo", "Sort", "Two", "Moon Duo"), activity.content.root.texts());
        activity.onBackPressed();
        LibraryTest.tile(activity, "Moon Tales");
        assertEquals(List.of("Moon Tales", "Sort", "One", "Moon Trio"), activity.content.root.texts());
    }
}
