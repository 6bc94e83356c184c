/*
 * Drives PlayerController under Robolectric and checks queue edits, loop modes, shuffling, pitch,
 * the sleep timer and audio focus. setUp registers one-second media for songs 1 to 9 and builds a
 * controller that maps ids to the same content URIs, so every queued id can load. current() reads
 * the playing id from the queue while checking the player's source against it. endSong() advances
 * the main looper past a song's length so its completion handling runs.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import app.playback.PlaybackQueue;
import java.time.Duration;
import java.util.List;
import java.util.Timer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {
    static final int LENGTH = 1000;
    final Context context = RuntimeEnvironment.getApplication();
    PlayerController player;

    /**
     * Both the registration in setUp and the controller's id mapping build URIs here, so a song's
     * data source matches what the player is given.
     */
    static Uri uri(long id) {
        return Uri.parse("content://media/external/audio/media/" + id);
    }

    @Before
    public void setUp() {
        for (long id = 1; id <= 9; id++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri(id)), new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
        }
        player = new PlayerController(context, PlayerControllerTest::uri);
    }

    long current() {
        // Fails if the queue's current entry and the URI loaded into the player disagree, so every
        // check of the current song also checks that the player followed the queue.
        assertEquals(uri(player.queue.songIds.get(player.queue.currentIndex)), shadowOf(player.getPlayer()).getSourceUri());
        return player.queue.songIds.get(player.queue.currentIndex);
    }

    boolean playing() {
        return player.getPlayer().isPlaying();
    }

    void endSong() {
        // Idles 1001 ms so the one-second song finishes and its completion callback runs on the
        // main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LENGTH + 1));
    }

    @Test
    public void insertBeforeCurrentKeepsTheCurrentSong() {
        // Playback starts at index 1, song 2; inserting two ids at position 0 moves that entry to
        // index 3, and currentIndex follows it.
        player.play(List.of(1L, 2L), new PlayRequest(1, false, 6), true);
        PlaybackQueue.add(player.queue, List.of(7L, 8L), 0, null, 4);
        assertEquals(3, player.queue.currentIndex);
        assertEquals(2, current());
    }

    @Test
    public void addingToAnEmptyQueueStartsPlaying() {
        // The queue starts empty, so adding [4, 5] alone begins playback, here on song 5 at index
        // 1.
        player.queue.add(List.of(4L, 5L), new r4.PlayOptions(1));
        assertEquals(5, current());
        assertTrue(playing());
    }

    @Test
    public void songEndFollowsTheLoopMode() {
        player.play(List.of(1L, 2L), new PlayRequest(1, false, 6), true);
        // From song 2, the last entry: Song repeats it, Queue wraps to song 1, None advances from
        // 1 to 2, and a second end under None stays on song 2 with playback stopped.
        player.queue.loopMode = LoopMode.Song;
        endSong();
        assertEquals(2, current());
        assertTrue(playing());
        player.queue.loopMode = LoopMode.Queue;
        endSong();
        assertEquals(1, current());
        player.queue.loopMode = LoopMode.None;
        endSong();
        assertEquals(2, current());
        endSong();
        assertEquals(2, current());
        assertFalse(playing());
    }

    @Test
    public void shuffleKeepsTheCurrentSongFirstAndUnshuffleRestoresTheOrder() {
        List<Long> ids = List.of(1L, 2L, 3L, 4L, 5L, 6L);
        player.play(ids, new PlayRequest(3, false, 6), true);
        // Shuffling from song 4 at index 3 moves it to index 0 and keeps the same six ids;
        // toggling back restores the original order with song 4 still current.
        player.queue.setShuffled(!player.queue.shuffled);
        assertEquals(0, player.queue.currentIndex);
        assertEquals(4, current());
        assertEquals(ids, player.queue.songIds.stream().sorted().toList());
        player.queue.setShuffled(!player.queue.shuffled);
        assertEquals(ids, player.queue.songIds);
        assertEquals(4, current());
    }

    @Test
    public void aPersistingPitchLastsUntilANewQueue() {
        player.play(List.of(1L, 2L), null, true);
        // Even when set with true, the pitch goes back to 1 once play starts a new queue.
        player.setPitch(0.8f, true);
        player.play(List.of(3L), null, true);
        assertEquals(1f, player.pitch, 0f);
    }

    @Test
    public void aCancelledSleepTimerDoesNotFire() throws Exception {
        player.play(List.of(1L, 2L), null, true);
        Timer timer = new Timer();
        // The task is due in 100 ms; after cancelling, the test waits 300 ms of real time, past
        // that deadline, and idles the main looper before checking that playback still runs.
        timer.schedule(new SleepTimerTask(player, false), 100);
        player.sleepTimer = new SleepTimer(100, 0, timer, false);
        player.cancelSleepTimer();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(playing());
    }

    @Test
    public void audioFocusIsRequestedOnPlayAndAbandonedOnStop() {
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        player.play(List.of(1L, 2L), null, true);
        // The same framework request object must be the one requested on play and, below, the one
        // abandoned on stop.
        assertSame(player.audioFocus.focusRequest.frameworkRequest, shadowOf(audioManager).getLastAudioFocusRequest().audioFocusRequest);
        player.play(new PlayRequest(1, false, 6));
        // A second play on the already loaded queue leaves activeCount at 1.
        assertEquals(1, player.activeCount);
        player.stop(true);
        assertSame(player.audioFocus.focusRequest.frameworkRequest, shadowOf(audioManager).getLastAbandonedAudioFocusRequest());
        assertEquals(0, player.activeCount);
        assertNull(player.getPlayer());
        assertTrue(player.queue.songIds.isEmpty());
    }
}
