package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.zyrouge.symphony.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheHomeScreenAndIsReady() {
        MainActivity activity = Launcher.launch();
        assertTrue(activity.viewModel.isLoaded());
        String texts = activity.content.root.texts().toString();
        assertTrue(texts, texts.contains("Songs, Sort, alpha song"));
        assertEquals("surface", activity.content.root.children.get(0).kind);
    }

    @Test
    public void anAlbumTileOfTheAlbumsTabOpensTheAlbumsPageWhoseBannerMenuPlaysIt() {
        MainActivity activity = Launcher.launch();
        compose.Node name = activity.content.fire("Albums", null).find("Nights");
        assertEquals("[card [image], text \"Nights\", text \"1 items\", card [image], text \"Days\", text \"1 items\"]", name.parent.children.toString());
        ((kotlin.jvm.functions.Function0<?>) name.parent.children.get(0).control).invoke();
        assertEquals(java.util.List.of("Nights", "Sort", "Blue Moon", "Ann"), activity.content.compose().texts());
        activity.content.fire("MoreVert", null);
        activity.content.fire("Play", null);
        assertEquals(java.util.List.of(1L), activity.viewModel.player.queue.songIds);
    }

    @Test
    public void aFolderCardsMenuPlaysTheFolder() {
        MainActivity activity = Launcher.launch();
        activity.content.fire("Folders", null);
        activity.content.fire("music", null);
        activity.content.fire("MoreVert", null);
        activity.content.fire("Play", null);
        assertEquals(java.util.List.of(1L, 2L), activity.viewModel.player.queue.songIds);
    }

    @Test
    public void theHomeTopBarShowsTheTabTitleAndOpensSearch() {
        MainActivity activity = Launcher.launch();
        assertEquals("Albums", activity.content.fire("Albums", null).texts().get(0));
        assertEquals("Search your music", activity.content.fire("Search", null).texts().get(1));
    }
}
