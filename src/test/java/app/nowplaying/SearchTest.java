package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.core.AppContainer;
import java.util.List;
import java.util.Map;
import o4.FocusTarget;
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

    /** Typing (the field's onValueChange too), a chip and clearing re-run the search: best matches first, a chip narrows them, empty text finds none. */
    @Test
    public void searchReRunsOnTypingChipAndClear() {
        Robolectric.setupContentProvider(Rows.class, "media");
        AppContainer container = new AppContainer(Robolectric.buildActivity(Activity.class).setup().get());
        x5.a0_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        n5.t_2 job = new n5.t_2();
        MutableState<String> text = new MutableState<>("moon");
        MutableState<Map<FocusTarget, List<Object>>> results = new MutableState<>(null);
        MutableState<FocusTarget> filter = new MutableState<>(null);
        MutableState<Boolean> searching = new MutableState<>(false);

        new SearchEffect(text, results, job, scope, filter, container, searching).e(0, null);
        assertEquals(List.of(2L, 1L, 3L), results.getValue().get(FocusTarget.SONG));
        assertTrue(results.getValue().containsKey(FocusTarget.ALBUM) && !searching.getValue());

        new SelectValueAction(FocusTarget.SONG, filter, text, job, scope, results, container, searching).c();
        assertEquals(List.of(FocusTarget.SONG), List.copyOf(results.getValue().keySet()));

        new ClearSearchAction(filter, text, job, scope, results, container, searching).c();
        assertTrue(results.getValue().containsKey(FocusTarget.ALBUM));

        new ClearSearchAction(job, scope, text, results, container, filter, searching).c();
        assertEquals("", text.getValue());
        assertTrue(results.getValue().isEmpty());

        new app.ui3.BranchingLambda(job, scope, text, results, container, filter, searching, 1).p("sunrise");
        assertEquals(3L, results.getValue().get(FocusTarget.SONG).get(0));
    }
}
