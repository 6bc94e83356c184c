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
        assertTrue(texts, texts.contains("Songs, Blue Moon"));
        assertEquals("surface", activity.content.root.children.get(0).kind);
    }

    @Test
    public void anAlbumTileOfTheAlbumsTabOpensTheAlbumsPage() {
        MainActivity activity = Launcher.launch();
        compose.Node name = activity.content.fire("Albums", null).find("Nights");
        assertEquals("[card [image], text \"Nights\", text \"1 items\", card [image], text \"Days\", text \"1 items\"]", name.parent.children.toString());
        ((kotlin.jvm.functions.Function0<?>) name.parent.children.get(0).control).invoke();
        assertEquals(java.util.List.of("Nights", "Blue Moon"), activity.content.compose().texts());
    }
}
