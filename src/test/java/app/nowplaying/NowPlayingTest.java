package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.core.AppContainer;
import app.core.AppContainerTest;
import app.player.LoopMode;
import app.player.PlayerController;
import app.suggestions.StringLambda;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    @Test
    public void nowPlayingShowsTheSongAndItsControlsActOnThePlayer() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        AppContainer container = PlayActionsTest.container();
        PlayerController player = container.core.controller;
        player.play(List.of(1L, 2L, 3L), null, true);
        ComposeRunner screen = new ComposeRunner(new StringLambda(container, 19));
        screen.compose();
        assertNotNull(screen.find("Blue Moon"));
        screen.fire("Pause", null);
        assertFalse(player.getPlayer().isPlaying());
        screen.fire("Play", null);
        screen.fire("SkipNext", null);
        assertNotNull(screen.find("alpha song"));
        screen.fire("SkipPrevious", null);
        assertNotNull(screen.find("Blue Moon"));
        // Repeat and shuffle sit after play/pause and next, tinted from the snapshot the screen took.
        compose.Node next = screen.find("SkipNext").parent;
        compose.Node repeat = next.parent.children.get(next.parent.children.indexOf(next) + 1);
        ((kotlin.jvm.functions.Function0<?>) repeat.control).invoke();
        assertEquals(LoopMode.Queue, player.queue.loopMode);
        assertEquals(LoopMode.Queue, new NowPlayingState(container).repeatMode);
        assertTrue(player.getPlayer().isPlaying());
    }
}
