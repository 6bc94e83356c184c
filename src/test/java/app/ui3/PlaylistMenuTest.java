package app.ui3;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.core.AppContainer;
import app.library.Playlist;
import app.picker.DocumentLauncher;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuTest {
    final MutableState open = new MutableState(true), manage = new MutableState(false);

    /** The playlist's menu, open, inside a DropdownMenu as its caller shows it. */
    ComposeRunner menu(AppContainer c, Playlist playlist) {
        m5.a_2 dismiss = () -> { open.setValue(false); return null; };
        DropdownMenuContent items = new DropdownMenuContent(dismiss, playlist, c, new MutableState(false), manage, new MutableState(false),
                new DocumentLauncher(c.activity, "audio/x-mpegurl", uri -> {}), new MutableState(false), new MutableState(false));
        ComposeRunner r = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a0.y0_2.e(true, dismiss, null, 0L, null, null, items, composer, 0, 0);
            return null;
        });
        r.compose();
        return r;
    }

    @Test
    public void aPlaylistReadFromAFileAndTheOneTheQueuePlaysFromOfferNoManagingExportRenameOrDelete() {
        AppContainer c = app.start.Launcher.container();
        Playlist file = new Playlist("p2", "Saved", List.of(2L), 1, Uri.parse("content://media/saved.m3u"));
        c.controller.queue.current = file;
        assertEquals(List.of("Play", "Play next", "Add to queue", "Details"), menu(c, file).root.texts());
    }
}
