package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void stopReleasesAudioFocusOnTheLastPlayAndTellsPausePlaying() {
        Context context = RuntimeEnvironment.getApplication();
        Uri song = Uri.parse("content://media/external/audio/media/1");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, song), new ShadowMediaPlayer.MediaInfo(1000, 0));
        PlayerController player = new PlayerController(context, id -> song);
        List<Object> events = new ArrayList<>();
        player.events.subscribe(events::add);
        player.play(List.of(1L), null, true);
        int[] stopped = {0};
        new SwitchLambda(player, player, (m5.DismissAction) () -> stopped[0]++, 24).invoke(null);
        assertEquals(false, player.getPlayer().isPlaying());
        assertEquals(0, player.activeCount);
        assertEquals(player.audioFocus.focusRequest.frameworkRequest,
                shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getLastAbandonedAudioFocusRequest());
        assertEquals(1, stopped[0]);
        assertEquals(PlayerEvent.PausePlaying, events.get(events.size() - 1));
    }

    @Test
    public void choosingTheSongsFilterSavesIt_choosingItAgainClearsIt() {
        app.core.AppContainer container = new app.core.AppContainer(Robolectric.buildActivity(Activity.class).setup().get());
        int[] dismissed = {0};
        m5.DismissAction dismiss = () -> dismissed[0]++;
        new SwitchLambda(container, null, dismiss, 26).invoke("*.mp3");
        assertEquals("*.mp3", container.core.settings.filterPattern.getValue());
        new SwitchLambda(container, "*.mp3", dismiss, 26).invoke("*.mp3");
        assertNull(container.core.settings.getPreferences().getString("songs_filter_pattern", null));
        assertNull(container.core.settings.filterPattern.getValue());
        assertEquals(2, dismissed[0]);
    }
}
