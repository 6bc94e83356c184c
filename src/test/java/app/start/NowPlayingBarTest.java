/*
 * Drives the app's composed node tree under Robolectric to check the now-playing bar on the home
 * screen and the now-playing screen that tapping it opens, with its controls, seek bar, favourite
 * item, queue and lyrics. Most tests launch the activity and play Blue Moon through playBlueMoon,
 * which stores the activity and its player in the shared fields that the assertions read. Controls
 * are found with first, or as the sibling right after a known node. Their control functions are
 * invoked directly, and a fresh compose then gives the updated tree. The static helpers first and
 * tapTheBar are public, so other tests can reuse them.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import app.player.LoopMode;
import app.player.PlayerController;
import compose.Node;
import io.github.zyrouge.symphony.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing bar on the home screen, and the now-playing screen, queue and lyrics reached through it. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingBarTest {
    /** The launcher's media store with an .lrc file beside the first song. */
    public static class WithLyrics extends Launcher.MediaStoreRows {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (!uri.getPath().contains("/file")) {
                return super.query(uri, projection, selection, args, order);
            }
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "_data", "date_modified"});
            rows.addRow(new Object[] {10L, "/music/a/zeta.lrc", 5L});
            return rows;
        }
    }

    /**
     * Both fields are set only by playBlueMoon, so a test that skips it would read null here.
     */
    MainActivity activity;
    PlayerController player;

    /** The first node whose kind starts with the kind, depth first, with a control when one is asked for. */
    public static Node first(Node node, String kind) {
        return first(node, kind, false);
    }

    /**
     * The search is pre-order: the node itself is checked before its children, and the children
     * are checked in order, so the first match in tree order wins. Matching uses startsWith, so
     * "box" also matches longer kinds that begin with it. With control set, a matching node whose
     * control is null is passed over and its children are still searched. The result is null when
     * nothing matches.
     */
    public static Node first(Node node, String kind, boolean control) {
        if (node.kind.startsWith(kind) && (!control || node.control != null)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, kind, control);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts the app and plays the second song from the home screen's list (by title). */
    Node playBlueMoon(MainActivity started) {
        activity = started;
        player = activity.viewModel.player;
        // The tree that fire returns is the home screen after the tap, and callers search it for
        // the bar's gesture node.
        return activity.content.fire("Blue Moon", null);
    }

    Node openNowPlaying() {
        return openNowPlaying(Launcher.launch());
    }

    Node openNowPlaying(MainActivity started) {
        return tapTheBar(started, playBlueMoon(started));
    }

    /** Taps the now-playing bar's card (beside its gesture) on the home screen shown: the now-playing screen. */
    public static Node tapTheBar(MainActivity activity, Node home) {
        // The card is taken as the sibling right after the gesture node in its parent, and its
        // control is invoked as a no-argument Kotlin function. If the tree has no gesture node,
        // this throws a NullPointerException instead of returning null.
        Node gesture = first(home, "gesture");
        ((kotlin.jvm.functions.Function0<?>) gesture.parent.children.get(gesture.parent.children.indexOf(gesture) + 1).control).invoke();
        // Composing again is what makes the returned tree show the now-playing screen instead of
        // the home screen.
        return activity.content.compose();
    }

    @Test
    public void theBarShowsTheSongItsSwipesPlayTheNextAndPreviousAndATapOpensNowPlaying() {
        Node gesture = first(playBlueMoon(Launcher.launch()), "gesture");
        Node card = gesture.parent.children.get(gesture.parent.children.indexOf(gesture) + 1);
        assertEquals(List.of("Blue Moon", "Ann"), card.texts());
        kotlin.jvm.functions.Function1<Object, Object> swipe = (kotlin.jvm.functions.Function1<Object, Object>) gesture.control;
        // Blue Moon sits at index 1 of the three-song queue. The value built from x -120 moves the
        // queue to index 2, and the one built from x +120 moves it back to 1.
        swipe.invoke(s0.g_2.b(-120f, 0f));
        assertEquals(2, player.queue.currentIndex);
        swipe.invoke(s0.g_2.b(120f, 0f));
        assertEquals(1, player.queue.currentIndex);
        ((kotlin.jvm.functions.Function0<?>) card.control).invoke();
        // The label counts from one, so currentIndex 1 in a three-song queue reads "Playing 2 of
        // 3".
        assertNotNull(activity.content.compose().find("Playing 2 of 3"));
    }

    @Test
    public void theControlsPauseStepRepeatAndShuffle() {
        openNowPlaying();
        activity.content.fire("Pause", null);
        assertFalse(player.isPlaying());
        activity.content.fire("Play", null);
        // Each fire returns the recomposed tree, so find checks the title shown right after that
        // skip.
        assertNotNull(activity.content.fire("SkipNext", null).find("Moonlight"));
        assertNotNull(activity.content.fire("SkipPrevious", null).find("Blue Moon"));
        // Repeat goes from none to the queue, to the song and back; its icon shows which.
        activity.content.fire("Filled.Repeat", null);
        // The repeat icon cycles the loop mode: one press gives Queue, the next gives Song with
        // the RepeatOne icon, and pressing that icon returns to None.
        assertEquals(LoopMode.Queue, player.queue.loopMode);
        assertNotNull(activity.content.fire("Filled.Repeat", null).find("Filled.RepeatOne"));
        assertEquals(LoopMode.Song, player.queue.loopMode);
        activity.content.fire("Filled.RepeatOne", null);
        assertEquals(LoopMode.None, player.queue.loopMode);
        // Shuffle, the button after repeat, keeps the song playing, first in the queue.
        Node repeat = activity.content.find("Filled.Repeat").parent;
        ((kotlin.jvm.functions.Function0<?>) repeat.parent.children.get(repeat.parent.children.indexOf(repeat) + 1).control).invoke();
        // After shuffling, the playing song is moved to index 0, so the label reads 1 of 3 while
        // playback goes on.
        assertNotNull(activity.content.compose().find("Playing 1 of 3"));
        assertEquals(List.of(true, true), List.of(player.queue.shuffled, player.isPlaying()));
    }

    @Test
    public void aTapOrADragOnTheSeekBarMovesThePosition() {
        // Seek positions follow the fraction of this width: the asserts below expect 500 at half
        // the width and 750 at three quarters.
        float width = androidx.compose.foundation.layout.a_2.MAX_WIDTH;
        // With control set to true, boxes without a handler are skipped, giving the first box that
        // has one.
        kotlin.jvm.functions.Function1<Object, Object> seekBar = (kotlin.jvm.functions.Function1<Object, Object>) first(openNowPlaying(), "box", true).control;
        // Invoked with a single value, the handler acts as a tap at half the width, which puts the
        // position at 500.
        seekBar.invoke(new b1.c_2(s0.g_2.b(width / 2, 0f)));
        // Idling the main looper runs the posted seek before the position is read. Without it, the
        // old position could still show.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(500, player.current().position);
        // A list of three points (0, half, three quarters) acts as a drag, and the last point sets
        // the position to 750.
        seekBar.invoke(List.of(new b1.c_2(s0.g_2.b(0f, 0f)), new b1.c_2(s0.g_2.b(width / 2, 0f)), new b1.c_2(s0.g_2.b(width * 3 / 4, 0f))));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(750, player.current().position);
    }

    @Test
    public void theFavouriteItemMarksTheSongOnce() {
        openNowPlaying();
        activity.content.fire("Favorite", null);
        assertNotNull(activity.content.find("Unfavorite"));
        // Blue Moon has song id 1, and the favourites playlist holds it exactly once after a
        // single press.
        assertEquals(List.of(1L), activity.container.core.library.playlists.find("favorites").songIds);
    }

    @Test
    public void theQueueMarksTheCurrentSongAndEachRowClickPlaysIt() {
        openNowPlaying();
        activity.content.fire("Playing 2 of 3", null);
        // The current row is marked by its parent's description "selected".
        assertEquals("selected", activity.content.find("Blue Moon").parent.description);
        // Each click plays the clicked row and marks it. The loop ends on Blue Moon, so the index
        // is back at 1.
        for (String title : List.of("Moonlight", "alpha song", "Blue Moon")) {
            assertEquals("selected", activity.content.fire(title, null).find(title).parent.description);
        }
        assertEquals(1, player.queue.currentIndex);
    }

    /** The lyrics button shows the lyrics in the artwork's place (the default layout), or on their own page. */
    @Test
    public void theLyricsButtonShowsTheLyricsWithThePlayingLineMarked() {
        // The lines are timed at 0.00 and 0.50 seconds, so Two starts at 500 ms, which is the
        // position checked after clicking it below.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                Uri.parse("content://media/external/file/10"), () -> new java.io.ByteArrayInputStream("[00:00.00]One\n[00:00.50]Two".getBytes()));
        openNowPlaying(Launcher.launch(WithLyrics.class));
        // At position 0 the first press shows the lyrics with One marked current. The second press
        // hides them again, so no current line is found.
        assertEquals("One", activity.content.fire("Lyrics", null).find("current").text);
        assertEquals(null, activity.content.fire("Lyrics", null).find("current"));
        activity.container.core.settings.write(activity.container.core.settings.metadataIndicatorStyle, "SeparatePage");
        // The activity is launched again after the settings write, and Lyrics now opens a page of
        // its own, headed with the song's title.
        openNowPlaying(Launcher.launch(WithLyrics.class));
        activity.content.fire("Lyrics", null);
        assertEquals(List.of("Lyrics - Blue Moon", "One", "Two"), activity.content.compose().texts().subList(0, 3));
        assertEquals("One", activity.content.root.find("current").text);
        // A click on a line plays from its time and marks it; a song with neither a file nor a tag has none.
        activity.content.fire("Two", null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(500, player.current().position);
        assertEquals("Two", activity.content.compose().find("current").text);
        // Back returns to the now-playing screen. After skipping to Moonlight, its lyrics page
        // shows "No lyrics".
        activity.onBackPressed();
        activity.content.fire("SkipNext", null);
        assertEquals(List.of("Lyrics - Moonlight", "No lyrics"), activity.content.fire("Lyrics", null).texts().subList(0, 2));
    }
}
