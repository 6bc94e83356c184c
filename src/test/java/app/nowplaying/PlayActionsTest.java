package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.provider.MediaStore;
import androidx.compose.runtime.MutableState;
import app.core.AppContainer;
import app.dialog.ActionState;
import app.player.PlayerController;
import app.ui3.InvokeActionLambda;
import app.ui3.LoadPageAction;
import app.ui3.SelectionActionContent;
import app.viewmodel.MainViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayActionsTest {
    AppContainer container;
    PlayerController player;
    final List<String> calls = new ArrayList<>();

    /** A container joined to its view model, over songs 1..9 of a second each. */
    public static AppContainer container() {
        Application app = RuntimeEnvironment.getApplication();
        for (long id = 1; id <= 9; id++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                    ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        return new AppContainer(Robolectric.buildActivity(Activity.class).setup().get(), new MainViewModel(app));
    }

    @Before
    public void setUp() {
        container = container();
        player = container.core.controller;
    }

    ActionState songs(Long... ids) {
        return vm -> List.of(ids);
    }

    m5.a_2 dismiss() {
        return () -> calls.add("dismissed");
    }

    @Test
    public void playNowPlayNextAndAddToQueue() {
        // The playlist menu's "play" and "play next" (ui3/DropdownMenuContent).
        new InvokeActionLambda(dismiss(), container, songs(1L, 2L), 0).invoke();
        assertTrue(player.getPlayer().isPlaying());
        new InvokeActionLambda(dismiss(), container, songs(3L), 1).invoke();
        new LoadPageAction(dismiss(), container, songs(5L)::resolveSongs, 1).invoke();
        assertEquals(List.of(1L, 5L, 3L, 2L), player.queue.songIds);
        assertEquals(3, calls.size());
        // A row of a song list replaces the queue and plays from its index.
        new SelectionActionContent(container, 1, new MutableState<>(List.of(7L, 8L, 9L)), 1).c();
        assertEquals(List.of(7L, 8L, 9L), player.queue.songIds);
        assertEquals(1, player.queue.currentIndex);
    }
}
