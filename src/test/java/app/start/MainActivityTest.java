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
}
