package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import app.core.AppContainer;
import app.library.Playlist;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongOptionsDialogTest {
    @Test
    public void removesTheSongFromThePlaylist() {
        Robolectric.setupContentProvider(app.ui3.LyricsAndPlaylistsTest.MediaStoreRows.class, "media");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer container = new AppContainer(activity, new app.viewmodel.MainViewModel(activity.getApplication()));
        container.core.library.playlists.create(new Playlist("p1", "Mix", List.of(1L, 2L), 2, null));
        MutableState<Object> options = new MutableState<>(container.core.library.playlists.find("p1"));
        boolean[] dismissed = {false};
        m5.a_2 dismiss = () -> {
            dismissed[0] = true;
            return a5.l_2.a;
        };
        SongOptionsDialog dialog = new SongOptionsDialog(options, container, new x5.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        compose.ComposeRunner runner = new compose.ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                dialog.q(new t.z_2() {}, 0, container.core.library.songs.find(1L), dismiss, c, 0));
        runner.compose();
        runner.fire("Remove from playlist", null);
        assertTrue(dismissed[0]);
        assertEquals(List.of(2L), container.core.library.playlists.find("p1").songIds);
    }
}
