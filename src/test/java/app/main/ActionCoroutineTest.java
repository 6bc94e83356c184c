/*
 * Robolectric tests of a failed playlist export, of the folder listing's order under two sort
 * settings, and of a seek drag that ends or is cancelled. They run against a fixed four-song media
 * store. setUp registers Rows as the media provider before it builds the activity and the
 * container, so the container's library can be built from those rows.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.core.AppContainer;
import app.library.FolderNode;
import app.library.Playlist;
import app.library.SongSortBy;
import app.picker.DocumentLauncher;
import app.ui3.SongExplorerResult;
import app.viewmodel.MainViewModel;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionCoroutineTest {
    /**
     * Serves the same four rows for every query and ignores projection, selection and order. Two
     * songs sit directly in /m, and one each in /m/Rock and /m/jazz.
     */
    public static class Rows extends app.core.RowsProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "title", "duration", "_data", "date_modified"});
            rows.addRow(new Object[] {1L, "Moon River", 1000L, "/m/z.mp3", 1L});
            rows.addRow(new Object[] {2L, "Blue Moon", 1000L, "/m/y.mp3", 1L});
            // Rock is capitalised and jazz is not, so a plain case-sensitive sort would put Rock
            // first ('R' 82 sorts before 'j' 106), yet jazz comes first in the expected order.
            rows.addRow(new Object[] {3L, "Sun", 1000L, "/m/Rock/s.mp3", 1L});
            rows.addRow(new Object[] {4L, "Dawn", 1000L, "/m/jazz/d.mp3", 1L});
            return rows;
        }
    }

    Activity activity;
    AppContainer container;

    @Before
    public void setUp() {
        // This must run before the activity and the container are created, so queries to the media
        // authority reach Rows.
        Robolectric.setupContentProvider(Rows.class, "media");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new AppContainer(activity, new MainViewModel((Application) activity.getApplicationContext()));
    }

    /**
     * Wraps a value in a MutableState so the tests can pass ActionCoroutine and the gesture states
     * that they read and write.
     */
    static <T> MutableState<T> state(T value) {
        return new MutableState<>(value);
    }

    @Test
    public void aFailedExportShowsAToast() {
        Playlist mix = new Playlist("p1", "Mix", List.of(2L, 1L), 2, null);
        boolean[] dismissed = {false};
        // Records that dismiss was called; the assignment also gives the lambda's result, true.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> dismissed[0] = true;
        // A launcher without an activity fails: the failure shows as a toast.
        new ActionCoroutine(dismiss, new DocumentLauncher(null, "audio/x-mpegurl", uri -> {}), mix, container, 5).invoke();
        // Both the dismiss and the toast must happen, and the toast is checked only by its prefix.
        assertTrue(dismissed[0]);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }

    @Test
    public void folderListingSortsTheFoldersByNameForTheTitleOrderAndElseReversesTheirOwnOrder() {
        FolderNode music = (FolderNode) container.core.library.folders.children.get("m");
        SongExplorerResult result = (SongExplorerResult) new ActionCoroutine(container, state(music), state(SongSortBy.TITLE),
                state(false), 6).invoke();
        // Title order with no reversal must give jazz then Rock, which is a case-insensitive
        // order.
        assertEquals(List.of("jazz", "Rock"), result.folders.stream().map(f -> ((FolderNode) f).name).toList());

        result = (SongExplorerResult) new ActionCoroutine(container, state(music), state(SongSortBy.CUSTOM), state(true), 6).invoke();
        // The CUSTOM order reversed must also give jazz then Rock.
        assertEquals(List.of("jazz", "Rock"), result.folders.stream().map(f -> ((FolderNode) f).name).toList());
    }

    @Test
    public void seekDragEndSeeksToTheDragValueAndCancelDoesNot() throws Exception {
        MutableState<Object> dragging = state(true), value = state(0.4f);
        float[] seekedTo = {-1};
        boolean[] cancelled = {false};
        l1.j0_2 scope = new l1.j0_2();
        // The seek callback records the Float it gets, and the cancel callback records that it
        // ran.
        app.artwork.ParallelLambda drag = new app.artwork.ParallelLambda(() -> null, dragging, f -> seekedTo[0] = (Float) f, value,
                () -> cancelled[0] = true, 100f, f -> null);
        // Runs the gesture setup to completion on the test thread, so scope.onDrag is set before
        // the handlers are read.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> drag.invoke(scope, c));
        app.ui2.ParallelBlock gesture = (app.ui2.ParallelBlock) scope.onDrag;
        // Ending the drag seeks to the held value 0.4, then resets dragging to false and the value
        // to 0.
        gesture.onDragEnd.invoke();
        assertEquals(0.4f, seekedTo[0], 0f);
        assertEquals(false, dragging.getValue());
        assertEquals(0f, value.getValue());

        // Second round: a new drag to 0.7 that is cancelled. seekedTo stays 0.4, which shows that
        // cancel does not seek, while both states are still reset.
        dragging.setValue(true);
        value.setValue(0.7f);
        gesture.onDragCancel.invoke();
        assertTrue(cancelled[0]);
        assertEquals(0.4f, seekedTo[0], 0f);
        assertEquals(false, dragging.getValue());
        assertEquals(0f, value.getValue());
    }
}
