package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import app.library.FileNode;
import app.library.FolderNode;
import app.library.SongSortBy;
import app.order.ListComparator;
import app.runtime.FuzzySearch;
import app.search.FuzzyResult;
import binders.PrefsBinder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    /** The device's media store, holding three songs in two folders. */
    public static class MediaStoreRows extends app.core.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "title", "album", "artist", "year", "track",
                    "duration", "_data", "date_modified"});
            rows.addRow(new Object[] {1L, "Blue Moon", "Nights", "Ann", 1999, 2, 200000L, "/music/a/zeta.mp3", 30L});
            rows.addRow(new Object[] {2L, "alpha song", "Days", "Bob", null, 1, 100000L, "/music/a/beta.mp3", 10L});
            rows.addRow(new Object[] {3L, "Moonlight", null, "Ann", 2005, null, 300000L, "/music/b/alpha.flac", 20L});
            return rows;
        }
    }

    private Activity activity;
    private AppContainer container;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaStoreRows.class, "media");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new AppContainer(activity);
    }

    @Test
    public void sortsSongIdsAsTheSortActionDoes() {
        // main/ActionCoroutine mode 9: core.library.songs.sort(ids, sortBy, reverse)
        List<Long> ids = List.of(1L, 2L, 3L);
        assertEquals(List.of(2L, 1L, 3L), container.core.library.songs.sort(ids, SongSortBy.TITLE, false));
        assertEquals(List.of(3L, 1L, 2L), container.core.library.songs.sort(ids, SongSortBy.YEAR, true));
        assertEquals(List.of(1L, 2L, 3L), container.core.library.songs.sort(ids, SongSortBy.CUSTOM, false));
    }

    @Test
    public void listsAFolderInSortOrder() {
        // main/ActionCoroutine mode 6 keys the folder's files by song id and sorts the ids.
        FolderNode music = (FolderNode) container.core.library.folders.children.get("music");
        assertEquals(List.of("a", "b"), new ArrayList<>(music.children.keySet()));
        FolderNode a = (FolderNode) music.children.get("a");
        List<Long> ids = new ArrayList<>();
        for (Object node : a.children.values()) {
            ids.add(((FileNode) node).data);
        }
        assertEquals(List.of(2L, 1L), container.core.library.songs.sort(ids, SongSortBy.FILENAME, false));
    }

    @Test
    public void ranksPickerSearchHitsWithTheSelectedFirst() {
        // main/ActionCoroutine mode 4: search, then ListComparator(1, selected) puts the selected first.
        List<FuzzyResult> hits = FuzzySearch.search(container.core.library.songs.searcher, "moon", List.of(1L, 2L, 3L), -1);
        List<Long> ranked = new ArrayList<>();
        for (FuzzyResult hit : hits) {
            ranked.add((Long) hit.entity);
        }
        assertEquals(List.of(3L, 1L, 2L), ranked);
        ranked.sort(new ListComparator(1, List.of(1L)));
        assertEquals(List.of(1L, 3L, 2L), ranked);
        assertEquals(List.of(3L), ranked(FuzzySearch.search(container.core.library.songs.searcher, "moon", List.of(1L, 2L, 3L), 1)));
    }

    private static List<Object> ranked(List<FuzzyResult> hits) {
        List<Object> ids = new ArrayList<>();
        hits.forEach(hit -> ids.add(hit.entity));
        return ids;
    }

    @Test
    public void looksUpStrings() {
        assertEquals("Error: disk full", container.core.translations().errorMessage("disk full"));
        assertEquals("Playing 2 of 5", String.format(container.core.localization().bundle.getString("PlayingXofY"), 2, 5));
    }

    @Test
    public void keepsTheSortSettingAcrossStarts() {
        container.core.settings.setSortBy(SongSortBy.DURATION);
        assertEquals(SongSortBy.DURATION, new PrefsBinder(activity).songsSortBy.getValue());
        assertEquals(false, new PrefsBinder(activity).options.enabled.getValue());
    }
}
