package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.artwork.PlayerControlAction;
import app.artwork.SliderSectionContent;
import app.core.AppContainer;
import app.player.LoopMode;
import app.player.PlayerController;
import compose.ComposeRunner;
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

    @Test
    public void speedAndPitchSheetsSetThePlayer() {
        player.play(List.of(1L), null, true);
        MutableState<Boolean> persist = new MutableState<>(false);
        int[] dismissed = {0};
        m5.a_2 dismiss = () -> dismissed[0]++;
        ComposeRunner speed = new ComposeRunner(new SliderSectionContent(List.of(0.5f, 1f, 1.5f), dismiss, container, persist, player.speed, 0));
        speed.compose();
        speed.fire("x1.5", null);
        assertEquals(1.5f, player.speed, 0f);
        assertEquals(1, dismissed[0]);
        ComposeRunner pitch = new ComposeRunner(new SliderSectionContent(List.of(0.5f, 2f), dismiss, container, persist, player.pitch, 1));
        pitch.compose();
        // The switch keeps the pitch for the songs to come.
        compose.Node label = pitch.find(container.core.localization().bundle.getString("PersistUntilQueueEnd"));
        ((kotlin.jvm.functions.Function1<Object, Object>) label.parent.children.get(0).control).invoke(true);
        assertTrue(persist.getValue());
        pitch.fire("x2.0", null);
        assertEquals(2f, player.pitch, 0f);
        player.play(new player.PlayRequest(0, false, 6));
        assertEquals(2f, player.pitch, 0f);
        assertEquals(1f, player.speed, 0f);
    }
}
