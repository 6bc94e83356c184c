package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.AppContainer;
import app.core.AppContainerTest;
import app.library.SongSortBy;
import binders.PrefsBinder;
import compose.ComposeRunner;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortMenuTest {
    /** The sort menu (PlaylistMenuContent2 1) for a collection: picks the option's row. */
    private static void pick(AppContainer c, CollectionType type, SongSortBy current, SongSortBy option, boolean reverse) {
        SortPreferenceLambda flip = new SortPreferenceLambda(type, c, 0), select = new SortPreferenceLambda(type, c, 1);
        PlaylistMenuContent2 menu = new PlaylistMenuContent2(c, null, app.model.SortField.NAME, false, null, null, current, reverse, flip::invoke, select::invoke);
        ComposeRunner runner = new ComposeRunner((Function2<Object, Object, Object>) (composer, changed) -> menu.l(t.a0_2.a, composer, 0));
        runner.compose();
        runner.fire(option.name(), null);
    }

    @Test
    public void choiceReordersAndSameChoiceFlipsReverseOfItsCollectionOnly() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer c = new AppContainer(activity, new app.viewmodel.MainViewModel(activity.getApplication()));
        PrefsBinder prefs = c.viewModel.prefsBinder;
        pick(c, CollectionType.Default, SongSortBy.TITLE, SongSortBy.DURATION, false);
        assertEquals(List.of(2L, 1L, 3L), c.core.library.songs.sort(List.of(1L, 2L, 3L), prefs.songsSortBy.getValue(), prefs.songsSortReverse.getValue()));
        pick(c, CollectionType.Default, SongSortBy.DURATION, SongSortBy.DURATION, false);
        assertEquals(List.of(3L, 1L, 2L), c.core.library.songs.sort(List.of(1L, 2L, 3L), prefs.songsSortBy.getValue(), prefs.songsSortReverse.getValue()));

        pick(c, CollectionType.Album, SongSortBy.TRACK_NUMBER, SongSortBy.TRACK_NUMBER, false);
        pick(c, CollectionType.Playlist, SongSortBy.CUSTOM, SongSortBy.YEAR, false);
        PrefsBinder kept = new PrefsBinder(c.activity);
        assertEquals(List.of(true, false, true), List.of(kept.albumSongsSortReverse.getValue(), kept.playlistSongsSortReverse.getValue(), kept.songsSortReverse.getValue()));
        assertEquals(List.of(SongSortBy.TRACK_NUMBER, SongSortBy.YEAR, SongSortBy.DURATION), List.of(kept.albumSongsSortBy.getValue(), kept.playlistSongsSortBy.getValue(), kept.songsSortBy.getValue()));
    }
}
