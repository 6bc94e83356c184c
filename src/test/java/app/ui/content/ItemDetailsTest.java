package app.ui.content;

import static org.junit.Assert.assertEquals;

import app.core.AppContainer;
import app.core.AppContainerTest;
import app.library.FolderNode;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailsTest {
    @Test
    public void aFoldersMenuPlaysItsSongsOrShowsTheirDetailsAndCloses() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        AppContainer c = app.nowplaying.PlayActionsTest.container();
        FolderNode music = (FolderNode) c.core.library.folders.children.get("music");
        androidx.compose.runtime.MutableState<Object> expanded = a0.y0_2.z0(true, null);
        androidx.compose.runtime.MutableState<Object> folder = a0.y0_2.z0(music, null);
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new LazyItemsLambda(c, 1, folder.getValue()).invoke(expanded.getValue(), (m5.Function0) () -> { expanded.setValue(false); return null; }, composer, 0));
        assertEquals(List.of("Play", "Play next", "Details"), runner.compose().texts());
        runner.fire("Play", null);
        assertEquals(List.of(false, List.of(1L, 2L, 3L)), List.of(expanded.getValue(), c.core.player.queue.songIds));
        expanded.setValue(true);
        folder.setValue(music.children.get("b"));
        runner.compose();
        runner.fire("Play next", null);
        assertEquals(List.of(1L, 3L, 2L, 3L), c.core.player.queue.songIds);
        expanded.setValue(true);
        runner.compose();
        assertEquals(List.of("Details", "Filename", "alpha.flac", "Path", "/music/b/alpha.flac"), runner.fire("Details", null).texts());
    }
}
