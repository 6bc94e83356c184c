/*
 * Checks the options sheet of the now-playing screen: speed and pitch, pausing at the song's end,
 * stop, and the sleep timer's countdown, cancel, pause and quit. Before each test, openNowPlaying
 * launches the app, plays Blue Moon and taps the now-playing bar, storing the activity and player
 * in the fields. option opens the sheet with its MoreHoriz icon and fires one of its rows. The
 * timer tests then poll: they sleep real time and advance the main looper in short rounds, until a
 * condition holds or a bounded number of rounds has passed.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import app.player.PlayerController;
import compose.Node;
import io.github.zyrouge.symphony.MainActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The options sheet of the now-playing screen and what its rows open. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackOptionsTest {
    MainActivity activity;
    PlayerController player;

    /** Plays the first song from the home screen and opens the now-playing screen through the now-playing bar. */
    @Before
    public void openNowPlaying() {
        activity = Launcher.launch();
        player = activity.viewModel.player;
        // The tree returned by firing Blue Moon is the home screen that tapTheBar searches for the
        // bar.
        NowPlayingBarTest.tapTheBar(activity, activity.content.fire("Blue Moon", null));
    }

    /** Opens the options sheet and fires its row. */
    Node option(String row) {
        // The sheet has to be opened before each pick, because the asserts show it is closed again
        // once a row or value has been chosen.
        activity.content.fire("Outlined.MoreHoriz", null);
        return activity.content.fire(row, null);
    }

    /** Composes again, as the main looper goes on, until the text at the node's place differs or a few seconds pass. */
    String next(String text) throws InterruptedException {
        // The countdown is the first text of the second child of the Sleep timer label's parent.
        // The loop runs at most 40 rounds of 100 ms real sleep plus 100 ms of looper time, about
        // four seconds, and stops early once that text differs from the one given.
        for (int i = 0; i < 40 && text.equals(activity.content.compose().find("Sleep timer").parent.children.get(1).texts().get(0)); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // This returns the text even when 40 rounds pass without a change, in which case the
        // caller's assertNotEquals fails.
        return activity.content.root.find("Sleep timer").parent.children.get(1).texts().get(0);
    }

    @Test
    public void speedAndPitchAreSetToThePickedValuesAndShown() {
        option("Speed");
        activity.content.fire("x1.5", null);
        // The delta of 0 means the speed must be exactly 1.5.
        assertEquals(1.5f, player.speed, 0f);
        option("Speed");
        activity.content.fire("x0.75", null);
        // The "Persist until queue end" switch is the first child of its label's parent. It is
        // turned on before x2.0 is picked.
        option("Pitch");
        // The switch keeps the pitch for the songs to come.
        ((kotlin.jvm.functions.Function1<Object, Object>) activity.content.find("Persist until queue end").parent.children.get(0).control).invoke(true);
        activity.content.fire("x2.0", null);
        option("Pitch");
        activity.content.fire("x0.5", null);
        assertEquals(List.of(0.75f, 0.5f), List.of(player.speed, player.pitch));
        assertNotNull(activity.content.compose().find("x0.75"));
        assertNotNull(activity.content.find("x0.5"));
        activity.content.fire("SkipNext", null);
        // After SkipNext the speed goes back to 1, while the persisted pitch stays at 0.5.
        assertEquals(List.of(1f, 0.5f), List.of(player.speed, player.pitch));
    }

    @Test
    public void pauseOnCurrentSongEndPausesWhenTheSongEnds() {
        option("Pause on current song end");
        assertTrue(player.pauseOnCurrentSongEnd);
        // Moving the looper just past 1000 ms ends the song. The player pauses and stays at index
        // 1 instead of moving on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        assertFalse(player.isPlaying());
        assertEquals(1, player.queue.currentIndex);
    }

    @Test
    public void stopLetsThePlayerGoAbandonsAudioFocusAndLeavesTheScreen() {
        // Back with the sheet open closes only the sheet.
        activity.content.fire("Outlined.MoreHoriz", null);
        activity.onBackPressed();
        // Only the now-playing screen's texts remain, so back closed the sheet without leaving the
        // screen.
        assertEquals(List.of("Now playing", "Blue Moon", "x1.0", "x1.0", "Favorite", "Playing 2 of 3"), activity.content.root.texts());
        option("Stop");
        // Stop releases the player, and the audio focus request that was abandoned is the player's
        // own framework request.
        assertNull(player.getPlayer());
        assertEquals(player.audioFocus.focusRequest.frameworkRequest,
                shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).getLastAbandonedAudioFocusRequest());
        // Finding "For you" shows that the app has returned to the home screen.
        assertNotNull(activity.content.find("For you"));
    }

    @Test
    public void aSleepTimerFromAPresetCountsDownAndCanBeCancelled() throws InterruptedException {
        option("Sleep timer");
        activity.content.fire("10m", null);
        activity.content.fire("Done", null);
        // The 10m preset is 10 × 60 × 1000 = 600,000 ms.
        assertEquals(600_000L, player.sleepTimer.duration);
        option("Sleep timer");
        // Starting from "" waits for the first countdown text. The regex allows 10:00 or 9:50 to
        // 9:59, since some seconds may already have passed.
        String left = next("");
        assertTrue(left, left.matches("(10:00|9:5\\d)"));
        assertNotEquals(left, next(left));
        activity.content.fire("Stop", null);
        // Stop inside the timer sheet clears the timer only, and playback goes on.
        assertNull(player.sleepTimer);
        assertTrue(player.isPlaying());
    }

    @Test
    public void aSleepTimerAtZeroPauses() throws InterruptedException {
        option("Sleep timer");
        activity.content.fire("10m", null);
        // The second argument replaces the value of the field that shows 10 with 0, so the timer
        // runs out at once.
        activity.content.fire("10", "0");
        activity.content.fire("Done", null);
        // The loop runs at most 40 rounds of 50 ms sleep, each followed by a looper idle, about
        // two seconds in all.
        for (int i = 0; i < 40 && player.isPlaying(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(player.isPlaying());
        assertNull(player.sleepTimer);
    }

    @Test
    public void aSleepTimerSetToQuitStopsPlaybackAndClosesTheActivity() throws InterruptedException {
        option("Sleep timer");
        activity.content.fire("10m", null);
        // Before Done, the "Quit app on end" switch, the first child of its label's parent, is
        // turned on.
        activity.content.fire("10", "0");
        ((kotlin.jvm.functions.Function1<Object, Object>) activity.content.find("Quit app on end").parent.children.get(0).control).invoke(true);
        activity.content.fire("Done", null);
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        // Quitting both finishes the activity and releases the player.
        assertNull(player.getPlayer());
    }
}
