package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import app.core.AppContainer;
import app.core.Routes;
import app.nowplaying.NowPlayingState;
import app.nowplaying.PlayActionsTest;
import app.player.PlayerController;
import app.player.PlayerEvent;
import compose.ComposeRunner;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionCallbackTest {
    final AppContainer container = PlayActionsTest.container();
    final PlayerController player = container.core.controller;

    @Test
    public void pauseOnCurrentSongEndFromTheOptionsSheetPausesWhenTheSongEnds() {
        player.play(List.of(1L, 2L), null, true);
        List<Object> events = new ArrayList<>();
        player.events.subscribe(events::add);
        int[] dismissed = {0};
        // As artwork/ModalSheetContent builds its second option: (onDismiss, container, snapshot, 13).
        new ActionCallback((kotlin.jvm.functions.Function0<Object>) () -> dismissed[0]++, container, new NowPlayingState(container), 13).invoke();
        assertEquals(1, dismissed[0]);
        assertTrue(player.pauseOnCurrentSongEnd);
        assertEquals(PlayerEvent.PauseOnCurrentSongEndChanged, events.get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        assertFalse(player.getPlayer().isPlaying());
        assertEquals(0, player.queue.currentIndex);
        assertFalse(player.pauseOnCurrentSongEnd);
    }

    @Test
    public void stopEmptiesTheQueueLetsThePlayerGoClosesTheDialogAndLeavesTheScreen() {
        new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(container.navController, Routes.home.name, null, null, null, null, null, null, null,
                    new app.ui3.ScreenContent(container, 18), composer, 8, 508);
            return null;
        }).compose();
        container.navController.navigate(Routes.nowPlaying.name);
        player.play(List.of(1L, 2L), null, true);
        MutableState<Boolean> dialog = new MutableState<>(true);
        new ActionCallback(container, new x5.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined()), dialog, 7).invoke();
        assertFalse(dialog.getValue());
        assertNull(player.getPlayer());
        assertEquals(List.of(), player.queue.songIds);
        assertEquals(0, player.activeCount);
        assertEquals(Routes.home.name, container.navController.getCurrentBackStackEntry().destination.route);
    }
}
