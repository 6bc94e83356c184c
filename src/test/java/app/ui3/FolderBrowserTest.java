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
}
