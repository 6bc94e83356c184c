package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.AppContainer;
import app.core.AppContainerTest;
import app.library.FolderNode;
import compose.ComposeRunner;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FolderBrowserTest {
    private static AppContainer container() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new AppContainer(activity, new app.viewmodel.MainViewModel(activity.getApplication()));
    }

    @Test
    public void aBreadcrumbOpensTheFolderAtItsDepthAndUpStopsAtTheRoot() {
        FolderNode root = container().core.library.folders;
        androidx.compose.runtime.MutableState<Object> folder = a0.y0_2.z0(root, null);
        // The breadcrumb "b" of the path [root, music, b].
        new PlaylistUpdateAction(2, 0, root, a0.y0_2.z0(List.of("", "music", "b"), null), folder).c();
        assertEquals(List.of("alpha.flac"), List.copyOf(((Map) ((FolderNode) folder.getValue()).open()).keySet()));
        new ToggleFlagAction(folder, 22).invoke();
        assertEquals("music", ((FolderNode) folder.getValue()).name);
        new ToggleFlagAction(folder, 22).invoke();
        new ToggleFlagAction(folder, 22).invoke();
        assertEquals(root, folder.getValue());
    }

    @Test
    public void anAlbumCardOpensItsPage() {
        AppContainer c = container();
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(c.navController, app.core.Routes.home.name, null, null, null, null, null, null, null, new ScreenContent(c, 18), composer, 8, 508);
            return null;
        });
        runner.compose();
        new NavigateLambda(c, c.core.library.albums.find("Nights"), 3).invoke();
        assertEquals(List.of("Nights", "Blue Moon"), runner.compose().texts());
    }

    @Test
    public void breadcrumbRowShowsThePathOpensAFolderAndItsSortMenuSelects() {
        AppContainer c = container();
        FolderNode root = c.core.library.folders;
        androidx.compose.runtime.MutableState<Object> folder = a0.y0_2.z0(root, null);
        ComposeRunner runner = new ComposeRunner(new BreadcrumbRow(null, c, a0.y0_2.z0(List.of("", "music", "b"), null), root, folder,
                a0.y0_2.z0(true, null), a0.y0_2.z0(app.library.SongSortBy.TITLE, null), null));
        assertEquals(List.of("", "/", "music", "/", "b", "Sort", "CUSTOM", "TITLE"), runner.compose().texts().subList(0, 8));
        runner.fire("music", null);
        assertEquals("music", ((FolderNode) folder.getValue()).name);
        runner.fire("DURATION", null);
        runner.fire("Reverse", null);
        assertEquals(List.of(app.library.SongSortBy.DURATION, true), List.of(c.viewModel.prefsBinder.songsSortBy.getValue(), c.viewModel.prefsBinder.songsSortReverse.getValue()));
    }

    @Test
    public void folderScreenListsFoldersThenFilesOpensAFolderAndPlaysAFile() {
        AppContainer c = container();
        androidx.compose.runtime.MutableState<Object> folder = a0.y0_2.z0(c.core.library.folders, null);
        androidx.compose.runtime.MutableState<Object> listing = a0.y0_2.z0(null, null);
        // The folder's listing in sort order (ActionCoroutine mode 6) as the screen's caller gives it.
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            listing.setValue(new app.main.ActionCoroutine(c, folder, a0.y0_2.z0(app.library.SongSortBy.TITLE, null), a0.y0_2.z0(false, null), 6).invoke());
            return new FolderListContent((k0.h1_2) folder, c, (k0.m3_2) listing).n(composer, 0);
        });
        assertEquals(List.of("music"), runner.compose().texts());
        runner.fire("music", null);
        runner.fire("a", null);
        // Folders first, then the files in title order ("alpha song", "Blue Moon"); a file plays the folder from it.
        assertEquals(List.of("beta.mp3", "zeta.mp3"), runner.compose().texts());
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(org.robolectric.RuntimeEnvironment.getApplication(),
                android.net.Uri.parse("content://media/external/audio/media/1")), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(5000, 0));
        runner.fire("zeta.mp3", null);
        assertEquals(List.of(2L, 1L), c.core.controller.queue.songIds);
        assertEquals(1, c.core.controller.queue.currentIndex);
        new ToggleFlagAction(folder, 22).invoke();
        assertEquals(List.of("a", "b"), runner.compose().texts());
    }
}
