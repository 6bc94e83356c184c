/*
 * Robolectric tests of the lyrics fetch coroutine and the playlist picker. A content provider
 * registered under the media authority serves fixed song and file rows. The write helper puts real
 * bytes in a temp directory and registers them as the stream the content resolver returns for a
 * Uri. The fetch helper then runs LyricsFetchCoroutine to completion on the test thread and
 * returns the lyrics state it filled, so each test writes its file before fetching.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.core.AppContainer;
import app.lyrics.LyricsLines;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsAndPlaylistsTest {
    /** The media store: three songs and one .lrc file beside the first. */
    public static class MediaStoreRows extends app.core.RowsProvider {

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any Uri whose path contains /file gets the file table: one .lrc row, id 10, in the
            // same folder as song 1. Every other Uri gets the three audio rows.
            if (uri.getPath().contains("/file")) {
                MatrixCursor rows = new MatrixCursor(new String[] {"_id", "_data", "date_modified"});
                rows.addRow(new Object[] {10L, "/music/a/song.lrc", 5L});
                return rows;
            }
            MatrixCursor rows = new MatrixCursor(new String[] {"_id", "title", "duration", "_data", "date_modified"});
            rows.addRow(new Object[] {1L, "Song", 1000L, "/music/a/song.mp3", 30L});
            rows.addRow(new Object[] {2L, "Tagged", 1000L, "/music/b/tagged.wav", 10L});
            rows.addRow(new Object[] {3L, "Plain", 1000L, "/music/c/plain.mp3", 20L});
            return rows;
        }
    }

    File dir;
    Activity activity;

    @Before
    public void setUp() throws Exception {
        // A fresh temp directory per test keeps one test's files away from the next.
        dir = Files.createTempDirectory("media").toFile();
        Robolectric.setupContentProvider(MediaStoreRows.class, "media");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A file the content resolver serves under the Uri. */
    File write(String uri, String name, byte[] content) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), content);
        // The supplier opens a new stream on each call, so the file can be read more than once.
        // FileNotFoundException is wrapped because a Supplier cannot throw a checked exception.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(Uri.parse(uri), () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        return file;
    }

    /** Runs ui3/LyricsFetchCoroutine for the song as the lyrics pane builds it; gives its lines and status. */
    static Object fetch(AppContainer container, long songId, MutableState<Object> status) throws Exception {
        // The lyrics state starts null, so a null result means the coroutine never set it, as in
        // the unreadable-song test.
        MutableState<Object> lyrics = new MutableState<>(null);
        LyricsFetchCoroutine fetch = new LyricsFetchCoroutine(container.core.library.songs.find(songId), container, lyrics, status);
        // runBlocking drives the coroutine to its end on this thread, so both states hold their
        // final values when it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetch.invoke(continuation));
        return lyrics.getValue();
    }

    @Test
    public void loadsTheLrcFileBesideTheSong() throws Exception {
        // [00:01.00] gives 1000 ms, and [01:02.50] gives 62*1000+500 = 62500 with the leading
        // space dropped. The untimed line "plain" takes the previous 62500. [00:03.7] reads its
        // single fraction digit as tenths, giving 3700. Lines keep file order, not time order.
        write("content://media/external/file/10", "song.lrc", "[00:01.00]One\n[01:02.50] Two\nplain\n[00:03.7]Three".getBytes());
        MutableState<Object> status = new MutableState<>(1);
        LyricsLines lyrics = (LyricsLines) fetch(new AppContainer(activity), 1, status);
        assertEquals(List.of(new Pair<>(1000L, "One"), new Pair<>(62500L, "Two"), new Pair<>(62500L, "plain"),
                new Pair<>(3700L, "Three")), lyrics.lines);
        // The status starts at 1 and must read 2 once the .lrc file has been loaded.
        assertEquals(2, status.getValue());
    }

    @Test
    public void readsTheEmbeddedLyricsTag() throws Exception {
        // A short silent WAV file, tagged by jaudiotagger.
        byte[] wav = new byte[44 + 1600];
        ByteBuffer header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        // A 44-byte RIFF/WAVE header: the chunk size is the length minus 8 (1636), PCM format 1,
        // one channel, 8000 Hz, byte rate 8000*2 = 16000, block align 2 and 16 bits. It is
        // followed by a 1600-byte data chunk of zeros, which is 0.1 s of silence.
        header.put("RIFF".getBytes()).putInt(wav.length - 8).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(1600);
        // The id 2 in the Uri matches song row 2, so the coroutine reads this file's tag.
        File file = write("content://media/external/audio/media/2", "tagged.wav", wav);
        AudioFile audio = AudioFileIO.read(file);
        // jaudiotagger writes the lyrics field into the file itself. Its "[00:00.5]" stamp must
        // come out as 500 ms.
        audio.getTagOrCreateAndSetDefault().setField(FieldKey.LYRICS, "[00:00.5]Hi");
        audio.commit();
        LyricsLines lyrics = (LyricsLines) fetch(new AppContainer(activity), 2, new MutableState<>(1));
        assertEquals(List.of(new Pair<>(500L, "Hi")), lyrics.lines);
    }

    @Test
    public void anUnreadableSongLeavesNoCopyInTheCache() throws Exception {
        write("content://media/external/audio/media/3", "plain.mp3", "not audio".getBytes());
        // Bytes that cannot be parsed yield no lyrics. The cache directory must be empty
        // afterwards, so no copy of the song may be left there on failure.
        assertNull(fetch(new AppContainer(activity), 3, new MutableState<>(1)));
        assertEquals(0, activity.getCacheDir().listFiles().length);
    }

    @Test
    public void thePlaylistPickerSaysWhenThereIsNoPlaylist() {
        compose.ComposeRunner screen = app.start.Launcher.launch().content;
        screen.fire("MoreVert", null);
        // With no playlists, the Add to playlist entry must open a node of kind "dialog" that
        // holds the message.
        assertEquals("dialog", screen.fire("Add to playlist", null).find("No in app playlists found").parent.kind);
    }
}
