/*
 * Exercises playlists through the UI from a fresh launch: creating them with the song picker, the
 * playlist page and its menu with the details, rename and delete dialogs, removing a song, m3u
 * export and import. The static helpers type, create, picker and answer are shared with other
 * tests. road builds the Road playlist with Moonlight then alpha song, which the removal,
 * missing-song and export tests start from. Document pickers are answered through Robolectric: the
 * next intent started for a result is taken and given RESULT_OK with the document's URI.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import compose.Node;
import io.github.zyrouge.symphony.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playlists from the start: create, the song picker, the playlist's page and its menu (with its dialogs), remove, export, import. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    /** Types the text into the last text field shown (the dialog on top). */
    static void type(MainActivity activity, String text) {
        // Every text field in the tree is collected in depth-first order, and the last one is
        // taken as the field of the dialog on top. If there is no field, get throws.
        List<Node> fields = new java.util.ArrayList<>();
        collect(activity.content.root, "text field", fields);
        ((kotlin.jvm.functions.Function1<Object, Object>) fields.get(fields.size() - 1).control).invoke(text);
        // Composing again makes the typed text, and anything that depends on it, show in the tree.
        activity.content.compose();
    }

    static void collect(Node node, String kind, List<Node> out) {
        // Unlike first, this matches the kind exactly, not by prefix.
        if (node.kind.equals(kind)) {
            out.add(node);
        }
        node.children.forEach(child -> collect(child, kind, out));
    }

    /** New playlist, its name, the songs picked through its Add songs, Done. */
    static void create(MainActivity activity, String name, String... songs) {
        activity.content.fire("New playlist", null);
        type(activity, name);
        // Without songs the picker is skipped and Done creates an empty playlist.
        if (songs.length > 0) {
            activity.content.fire("Add songs", null);
            for (String song : songs) {
                activity.content.fire(song, null);
            }
            // The confirm button's label carries the count: two songs give "Add songs (2)".
            activity.content.fire("Add songs (" + songs.length + ")", null);
        }
        activity.content.fire("Done", null);
    }

    /** The titles the picker shows, in order. */
    static List<String> picker(MainActivity activity) {
        // Each row of the picker's column is reduced to its first text, its title.
        return LibraryTest.kind(activity.content.root, "column").children.stream().map(row -> row.texts().get(0)).toList();
    }

    /** The picker's result hands the document to the launcher that asked: the intent it started. */
    static Intent answer(MainActivity activity, Uri document) {
        // Taking the next intent started for a result also consumes it. The result then carries
        // the document as its data.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(document));
        activity.content.compose();
        return asked;
    }

    @Test
    public void twoPlaylistsCreatedShowOnTheTab() {
        MainActivity activity = Launcher.launch();
        activity.content.fire("Playlists", null);
        create(activity, "Road");
        // The second dialog of a run opens its song picker too.
        create(activity, "Mix", "Moonlight");
        // Each card shows its name and song count: Road has 0 items, and Mix has 1 after picking
        // Moonlight.
        assertEquals(List.of("Road", "0 items", "Mix", "1 items"), LibraryTest.kind(activity.content.root, "lazy grid").texts());
        // The name is fresh when the dialog opens again, and Done waits for one.
        activity.content.fire("New playlist", null);
        // A null control means Done can't be pressed while the fresh dialog's name is empty.
        assertNull(activity.content.find("Done").control);
    }

    @Test
    public void thePickerAddsTheSongsItFindsAndThePageListsThemInOrderAndItsMenuPlaysThem() {
        MainActivity activity = Launcher.launch();
        activity.content.fire("Playlists", null);
        create(activity, "Road");
        activity.content.fire("Road", null);
        activity.content.fire("MoreVert", null);
        activity.content.fire("Manage songs", null);
        assertEquals(List.of("Blue Moon", "alpha song", "Moonlight"), picker(activity));
        // Only "alpha song" contains "p", so the filter leaves that one row.
        type(activity, "p");
        assertEquals(List.of("alpha song"), picker(activity));
        activity.content.fire("alpha song", null);
        // Clearing the filter shows every song again, with the picked one first.
        type(activity, "");
        // The picked song first.
        assertEquals(List.of("alpha song", "Blue Moon", "Moonlight"), picker(activity));
        activity.content.fire("Moonlight", null);
        activity.content.fire("Add songs (2)", null);
        // The page lists the songs in the order they were picked: alpha song (id 2), then
        // Moonlight (id 3).
        assertEquals(List.of("Road", "Sort", "alpha song", "Bob", "Moonlight", "Ann"), activity.content.root.texts());

        activity.content.fire("MoreVert", null);
        // Play sets the queue to [2, 3]. Play next then inserts the playlist after the current
        // song at index 0, giving [2, 2, 3, 3]. Add to queue appends it, giving [2, 2, 3, 3, 2,
        // 3].
        activity.content.fire("Play", null);
        assertEquals(List.of(2L, 3L), activity.viewModel.player.queue.songIds);
        activity.content.fire("MoreVert", null);
        activity.content.fire("Play next", null);
        assertEquals(List.of(2L, 2L, 3L, 3L), activity.viewModel.player.queue.songIds);
        activity.content.fire("MoreVert", null);
        activity.content.fire("Add to queue", null);
        assertEquals(List.of(2L, 2L, 3L, 3L, 2L, 3L), activity.viewModel.player.queue.songIds);
    }

    @Test
    public void theMenuShowsTheDetailsRenamesAndDeletes() {
        MainActivity activity = Launcher.launch();
        activity.content.fire("Playlists", null);
        create(activity, "Road");
        activity.content.fire("Road", null);
        activity.content.fire("MoreVert", null);
        activity.content.fire("Details", null);
        // The dialog lists label and value pairs. A playlist made in the app has 0 songs here and
        // is stored "In app".
        assertEquals(List.of("Details", "Title", "Road", "Songs", "0", "Playlist store location", "In app"),
                LibraryTest.kind(activity.content.root, "dialog").texts());
        // Back closes the dialog only.
        activity.onBackPressed();
        assertEquals(List.of("Road", "Sort"), activity.content.root.texts());

        activity.content.fire("MoreVert", null);
        activity.content.fire("Rename", null);
        type(activity, "Trip");
        assertEquals(List.of("Rename playlist", "Trip", "Cancel", "Done"), LibraryTest.kind(activity.content.root, "dialog").texts());
        activity.content.fire("Done", null);
        assertEquals(List.of("Trip", "Sort"), activity.content.root.texts());

        activity.content.fire("MoreVert", null);
        activity.content.fire("Delete", null);
        // No dismisses the confirmation and leaves the playlist as it was.
        activity.content.fire("No", null);
        assertEquals(List.of("Trip", "Sort"), activity.content.root.texts());
        activity.content.fire("MoreVert", null);
        activity.content.fire("Delete", null);
        assertEquals(List.of("Delete playlist", "Are you sure that you want to delete this playlist?", "No", "Yes"),
                LibraryTest.kind(activity.content.root, "dialog").texts());
        activity.content.fire("Yes", null);
        // With its only playlist deleted, the tab shows its two actions and "No results found".
        assertEquals(List.of("New playlist", "Import playlist", "No results found"), LibraryTest.page(activity, null));
    }

    /** Road of Moonlight and alpha song, made through the new playlist's dialog and its picker, and its page opened. */
    static void road(MainActivity activity) {
        activity.content.fire("Playlists", null);
        // Road holds Moonlight, then alpha song, in that order.
        create(activity, "Road", "Moonlight", "alpha song");
        activity.content.fire("Road", null);
    }

    @Test
    public void aSongRemovedFromThePageIsGoneAfterARestart() {
        MainActivity activity = Launcher.launch();
        road(activity);
        // The row is the parent of the Moonlight title. Its click handler sits on the parent of
        // the row's MoreVert icon.
        Node row = activity.content.find("Moonlight").parent;
        ((kotlin.jvm.functions.Function0<?>) row.find("MoreVert").parent.control).invoke();
        activity.content.compose();
        activity.content.fire("Remove from playlist", null);
        assertEquals(List.of("alpha song", "Bob"), LibraryTest.kind(activity.content.root, "lazy column").texts());

        // A second launch reads the stored playlist, so the removal must have been saved: the
        // count is 1, and only alpha song is left.
        activity = Launcher.launch();
        assertEquals(List.of("Road", "1 items"), LibraryTest.kind(activity.content.root, "lazy grid").texts());
        activity.content.fire("Road", null);
        assertEquals(List.of("alpha song", "Bob"), LibraryTest.kind(activity.content.root, "lazy column").texts());
    }

    /** Launcher's media store once Moonlight's file is gone. */
    public static class WithoutMoonlight extends app.core.RowsProvider {
        /**
         * Every query gets the same single row, so the library holds only alpha song, id 2.
         */
        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor rows = new android.database.MatrixCursor(new String[] {"_id", "title", "artist", "duration", "_data",
                    "date_modified"});
            rows.addRow(new Object[] {2L, "alpha song", "Bob", 100000L, "/music/a/beta.mp3", 10L});
            return rows;
        }
    }

    @Test
    public void aPlaylistWhoseFirstSongLeftTheLibraryListsCountsAndPlaysTheSongsThatRemain() {
        // Road is made with the full library first, then the app is launched again with Moonlight
        // gone.
        road(Launcher.launch());
        MainActivity activity = Launcher.launch(WithoutMoonlight.class);
        assertEquals(List.of("Road", "1 items"), LibraryTest.kind(activity.content.root, "lazy grid").texts());
        activity.content.fire("Road", null);
        assertEquals(List.of("alpha song", "Bob"), LibraryTest.kind(activity.content.root, "lazy column").texts());
        activity.content.fire("MoreVert", null);
        // Items 3 and 4 of the dialog are the Songs label and its count, which counts only songs
        // still in the library.
        assertEquals(List.of("Songs", "1"), LibraryTest.kind(activity.content.fire("Details", null), "dialog").texts().subList(3, 5));
        activity.onBackPressed();
        // The stored list keeps Moonlight; the menu's actions and a row's tap queue only alpha song.
        for (String action : List.of("Play", "Play next", "Add to queue")) {
            activity.content.fire("MoreVert", null);
            activity.content.fire(action, null);
        }
        // Each of the three actions adds id 2 once: Play gives [2], Play next gives [2, 2], and
        // Add to queue gives [2, 2, 2].
        assertEquals(List.of(2L, 2L, 2L), activity.viewModel.player.queue.songIds);
        activity.content.fire("alpha song", null);
        // Tapping a row replaces the queue with the remaining songs, [2], and starts at index 0.
        assertEquals(List.of(List.of(2L), 0), List.of(activity.viewModel.player.queue.songIds, activity.viewModel.player.queue.currentIndex));
    }

    @Test
    public void exportWritesTheSongPathsToTheDocumentTheAppAsksFor() {
        MainActivity activity = Launcher.launch();
        road(activity);
        activity.content.fire("MoreVert", null);
        Uri document = Uri.parse("content://documents/Road.m3u");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The registered stream captures whatever the app writes to the document.
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        activity.content.fire("Export", null);
        Intent asked = answer(activity, document);
        // Export asks to create a document and suggests the playlist's name plus ".m3u" as its
        // title.
        assertEquals(List.of(Intent.ACTION_CREATE_DOCUMENT, "Road.m3u"), List.of(asked.getAction(), asked.getStringExtra(Intent.EXTRA_TITLE)));
        // After the #EXTM3U header comes one path per line, in playlist order: Moonlight's path,
        // then alpha song's.
        assertEquals("#EXTM3U\n/music/b/alpha.flac\n/music/a/beta.mp3\n", written.toString());
    }

    @Test
    public void anImportedM3uMakesAPlaylistOfTheSongsItKnows() {
        MainActivity activity = Launcher.launch();
        activity.content.fire("Playlists", null);
        // A comment, a path relative to the list, an unknown song and an absolute path.
        Uri document = Uri.parse("content://documents/Trip.m3u");
        shadowOf(activity.getContentResolver()).registerInputStream(document,
                new ByteArrayInputStream("#EXTM3U\nb/alpha.flac\n/music/none.mp3\n/music/a/zeta.mp3\n".getBytes()));
        activity.content.fire("Import playlist", null);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(activity, document).getAction());
        // The dialog names the playlist after the document's file name without its extension.
        assertEquals(List.of("Import playlist", "Trip"), LibraryTest.kind(activity.content.root, "dialog").texts());
        // The card's menu: what was read, and from where.
        assertEquals(List.of("Import playlist", "Title", "Trip", "Songs", "2", "Playlist store location", "Local", "Path", document.toString(), "Trip"),
                LibraryTest.kind(activity.content.fire("MoreVert", null), "dialog").texts());
        activity.content.fire("Import", null);
        // The panel closes: the playlist is added once.
        assertNull(LibraryTest.kind(activity.content.root, "dialog"));
        assertEquals(List.of("Trip", "2 items"), LibraryTest.kind(activity.content.root, "lazy grid").texts());
        activity.content.fire("Trip", null);
        // The imported playlist keeps the file's order: Moonlight, then Blue Moon.
        assertEquals(List.of("Moonlight", "Ann", "Blue Moon", "Ann"), LibraryTest.kind(activity.content.root, "lazy column").texts());
    }
}
