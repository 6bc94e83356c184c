package app.nowplaying;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import app.core.AppContainer;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    public static class Rows extends app.core.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "title", "album", "artist", "duration", "_data", "date_modified"});
            rows.addRow(new Object[] {1L, "Blue Moon", "Nights", "Ann", 1000L, "/m/1.mp3", 1L});
            rows.addRow(new Object[] {2L, "Moonlight", "Blue Album", "Bob", 1000L, "/m/2.mp3", 1L});
            rows.addRow(new Object[] {3L, "Sunrise", "Moon Days", "Cid", 1000L, "/m/3.mp3", 1L});
            return rows;
        }
    }

    /** The search route: typing lists the best matches by category, a chip narrows them, All widens them again, the clear button empties it. */
    @Test
    public void typingListsTheBestMatchesAndAChipNarrowsThem() {
        Robolectric.setupContentProvider(Rows.class, "media");
        AppContainer container = app.start.Launcher.container();
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(container.navController, app.core.Routes.search.name + "/null", null, null, null, null, null, null, null,
                    new app.ui3.ScreenContent(container, 18), composer, 8, 508);
            return null;
        });
        runner.compose();
        List<String> none = List.of("", "Search your music", "All", "Artists", "Albums", "Genres", "Playlists", "Songs");
        assertEquals(none, runner.root.texts());

        List<String> shown = runner.fire("", "moon").texts();
        assertEquals(List.of("Albums", "Moon Days", "1 items", "Songs", "Moonlight", "Bob", "Blue Moon", "Ann", "Sunrise", "Cid"),
                shown.subList(10, shown.size()));

        shown = runner.fire("Songs", null).texts();
        assertEquals("chip selected", runner.find("Songs").parent.kind);
        assertEquals(List.of("Songs", "Moonlight", "Bob", "Blue Moon", "Ann", "Sunrise", "Cid"), shown.subList(7, shown.size()));

        assertEquals("chip selected", runner.fire("All", null).find("All").parent.kind);
        assertEquals("text", runner.find("Moon Days").kind);

        assertEquals(none, runner.fire("Close", null).texts());
    }
}
