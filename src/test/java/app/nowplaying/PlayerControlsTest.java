package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.artwork.PlayerControlAction;
import app.core.AppContainer;
import app.player.LoopMode;
import app.player.PlayerController;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    final AppContainer container = PlayActionsTest.container();
    final PlayerController player = container.core.controller;

    void tap(int control) {
        new PlayerControlAction(container, control).c();
    }

    @Test
    public void controlsChangeThePlayer() {
        player.play(List.of(1L, 2L, 3L), null, true);
        tap(0);
        assertFalse(player.getPlayer().isPlaying());
        tap(0);
        assertTrue(player.getPlayer().isPlaying());
        tap(3);
        tap(3);
        tap(3);
        assertEquals(2, player.queue.currentIndex);
        tap(4);
        assertEquals(1, player.queue.currentIndex);
        tap(6);
        tap(6);
        assertEquals(LoopMode.Song, player.queue.loopMode);
        tap(6);
        assertEquals(LoopMode.None, player.queue.loopMode);
        tap(7);
        assertTrue(player.queue.shuffled);
        assertEquals(0, player.queue.currentIndex);
    }
}
