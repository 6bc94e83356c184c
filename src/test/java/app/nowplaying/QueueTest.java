package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.AppContainer;
import app.core.AppContainerTest;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueueTest {
    @Test
    public void theQueueMarksTheCurrentSongAndAClickPlaysAnother() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        AppContainer container = PlayActionsTest.container();
        container.core.player.play(List.of(1L, 2L, 3L), null, true);
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(container.navController, app.core.Routes.queue.name, null, null, null, null, null, null, null,
                    new app.ui3.ScreenContent(container, 18), composer, 8, 508);
            return null;
        });
        runner.compose();
        assertEquals(List.of("Queue", "Blue Moon", "Ann", "1", "alpha song", "Bob", "2", "Moonlight", "Ann", "3"), runner.root.texts());
        assertEquals("selected", runner.find("Blue Moon").parent.description);
        runner.fire("Moonlight", null);
        assertEquals(2, container.core.player.queue.currentIndex);
        assertEquals("selected", runner.find("Moonlight").parent.description);
        assertNull(runner.find("Blue Moon").parent.description);
    }
}
