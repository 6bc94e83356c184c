/*
 * Launches MainActivity on Launcher's rows and checks the ready home screen and a folder card's
 * menu. It also checks that the view model and playback survive recreation, the order in which
 * listeners hear lifecycle events, and that a row with a null title loads.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import app.viewmodel.MainViewModel;
import app.viewmodel.ViewModelListener;
import io.github.zyrouge.symphony.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheHomeScreenAndIsReady() {
        MainActivity activity = Launcher.launch();
        assertTrue(activity.viewModel.isLoaded());
        String texts = activity.content.root.texts().toString();
        // The joined text must hold the Songs header followed by Sort and the first song, so the
        // list is already loaded.
        assertTrue(texts, texts.contains("Songs, Sort, alpha song"));
        assertEquals("surface", activity.content.root.children.get(0).kind);
    }

    @Test
    public void aFolderCardsMenuPlaysTheFolderPutsItNextOrShowsItsSongsDetails() {
        MainActivity activity = Launcher.launch();
        activity.content.fire("Folders", null);
        activity.content.fire("music", null);
        // The MoreVert fired here acts on folder a: Play queues its songs 1 and 2, both in
        // /music/a, while song 3 sits in b.
        activity.content.fire("MoreVert", null);
        activity.content.fire("Play", null);
        assertEquals(java.util.List.of(1L, 2L), activity.viewModel.player.queue.songIds);
        activity.content.fire("MoreVert", null);
        // Play next inserts [1, 2] after the current entry at index 0, giving [1, 1, 2, 2].
        activity.content.fire("Play next", null);
        assertEquals(java.util.List.of(1L, 1L, 2L, 2L), activity.viewModel.player.queue.songIds);
        activity.content.fire("MoreVert", null);
        // Details lists each song of folder a by filename and path.
        assertEquals(List.of("Details", "Filename", "zeta.mp3", "Path", "/music/a/zeta.mp3", "Filename", "beta.mp3", "Path", "/music/a/beta.mp3"),
                LibraryTest.kind(activity.content.fire("Details", null), "dialog").texts());
        // Back closes only the dialog: the folder stays open.
        activity.onBackPressed();
        assertEquals(List.of("Sort", "", "/", "music", "2 folders, 0 files", "a", "2 items", "b", "1 items"), LibraryTest.page(activity, null));
    }

    @Test
    public void aConfigurationChangeKeepsTheViewModelAndItsPlayerPlaying() {
        ActivityController<MainActivity> start = Launcher.controller().setup();
        MainActivity first = start.get();
        first.content.fire("alpha song", null);
        // recreate runs a configuration change on the same controller, and the song started by the
        // tap must keep playing.
        MainActivity recreated = start.recreate().get();
        assertSame(first.viewModel, recreated.viewModel);
        assertSame(first.container.core, recreated.container.core);
        assertTrue(recreated.viewModel.player.getPlayer().isPlaying());
        // Tapping the now-playing bar opens a view that names the song still playing.
        assertTrue(NowPlayingBarTest.tapTheBar(recreated, recreated.content.compose()).texts().contains("alpha song"));
    }

    @Test
    public void theStartAndTheActivityReachTheViewModelsListenersInOrder() {
        ActivityController<MainActivity> start = Launcher.controller();
        // A fresh view model whose listener list the test wraps before any activity uses it.
        MainViewModel viewModel = new MainViewModel(RuntimeEnvironment.getApplication());
        List<String> heard = new ArrayList<>();
        List<ViewModelListener> listeners = viewModel.getListeners();
        for (int i = 0; i < listeners.size(); i++) {
            ViewModelListener listener = listeners.get(i);
            // Each proxy records the method name and the wrapped listener's class, then forwards
            // the call. The loop-local listener holds the original listener, not the proxy.
            listeners.set(i, (ViewModelListener) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {ViewModelListener.class}, (proxy, method, args) -> {
                        heard.add(method.getName() + " " + listener.getClass().getSimpleName());
                        return method.invoke(listener, args);
                    }));
        }
        // The view model handed on as by a configuration change, before it has started.
        Shadows.shadowOf(start.get()).setLastNonConfigurationInstance(new app.core.AppContainer(start.get(), viewModel));
        // The container handed in this way carries the wrapped view model into the activity; setup
        // and destroy then run its whole lifecycle.
        start.setup().destroy();
        List<String> expected = new ArrayList<>();
        // Each event must reach MainViewModel, SyncBinder and NoticeBinder in that order before
        // the next event starts.
        for (String event : List.of("onAttached", "onStarted", "onDetached")) {
            List.of("MainViewModel", "SyncBinder", "NoticeBinder").forEach(name -> expected.add(event + " " + name));
        }
        assertEquals(expected, heard);
    }

    /** Launcher's rows with one more whose title is NULL. */
    public static class RowsWithANullTitle extends Launcher.MediaStoreRows {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The parent's cursor is a MatrixCursor, so the cast holds and a fourth row can be
            // appended.
            MatrixCursor rows = (MatrixCursor) super.query(uri, projection, selection, args, order);
            rows.addRow(new Object[] {4L, null, "Nights", "Cy", 2001, 3, 100000L, "/music/a/untitled.mp3", 40L});
            return rows;
        }
    }

    @Test
    public void aRowWithANullTitleLoadsBesideTheOthers() {
        MainActivity activity = Launcher.launch(RowsWithANullTitle.class);
        List<String> texts = activity.content.root.texts();
        // The untitled row shows up through its artist Cy, and the three titled songs still load.
        assertTrue(texts.toString(), texts.containsAll(List.of("Blue Moon", "alpha song", "Moonlight", "Cy")));
    }
}
