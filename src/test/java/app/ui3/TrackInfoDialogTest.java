package app.ui3;

import static org.junit.Assert.assertEquals;

import app.core.AppContainer;
import app.core.AppContainerTest;
import app.nowplaying.PlayActionsTest;
import compose.ComposeRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackInfoDialogTest {
    @Test
    public void theTrackInformationDialogListsTheSongsFields() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        AppContainer container = PlayActionsTest.container();
        Object song = container.core.library.songs.find(1);
        ComposeRunner dialog = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new TrackInfoContent(1, container, song, (m5.a_2) () -> null).l(t.a0_2.a, composer, 0));
        dialog.compose();
        assertEquals(java.util.List.of("Track name", "Blue Moon", "Artist", "Ann", "Album", "Nights", "Year", "1999", "Track number", "2",
                "Duration", "3:20", "Filename", "zeta.mp3", "Path", "/music/a/zeta.mp3"), dialog.root.texts().subList(0, 16));
    }
}
