package app.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.core.AppContainer;
import app.core.AppContainerTest;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void tabsSongsAndGroupsWithCounts() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (long id = 1; id <= 3; id++) {
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(activity, android.content.ContentUris.withAppendedId(
                    android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        AppContainer c = new AppContainer(activity, new app.viewmodel.MainViewModel(activity.getApplication()));
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            common.Coerce.HomeScreen(c, composer, 0);
            return a5.l_2.a;
        });
        String texts = runner.compose().texts().toString();
        assertTrue(texts, texts.contains("Songs, Blue Moon, Ann, alpha song, Bob, Moonlight, Ann, For you, Songs, Albums, Artists, Album artists"));
        runner.fire("alpha song", null);
        assertEquals(java.util.List.of(1L, 2L, 3L, 1), java.util.List.of(c.core.player.queue.songIds.get(0), c.core.player.queue.songIds.get(1), c.core.player.queue.songIds.get(2), c.core.player.queue.currentIndex));
        texts = runner.fire("Artists", null).texts().toString();
        assertTrue(texts, texts.startsWith("[Artists, Ann, 2 items, Bob, 1 items"));
        runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.components.ListComponents.GroupPage(c, app.core.Routes.artist, "Ann", composer);
            return a5.l_2.a;
        });
        assertEquals(java.util.List.of("Ann", "2 items", "Blue Moon", "Ann", "Moonlight", "Ann"), runner.compose().texts());
    }

    @Test
    public void suggestionsGridOrEmptyState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer empty = new AppContainer(activity, new app.viewmodel.MainViewModel(activity.getApplication()));
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            common.Coerce.HomeScreen(empty, composer, 0);
            return a5.l_2.a;
        });
        runner.compose();
        assertEquals(List.of("For you", "No results found"), runner.fire("For you", null).texts().subList(0, 2));
        empty.core.library.artists.all.put("Cy", new app.library.SongGroup("Cy"));
        assertEquals(List.of("For you", "Cy"), runner.compose().texts().subList(0, 2));
    }
}
