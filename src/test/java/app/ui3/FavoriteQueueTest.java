package app.ui3;

import static org.junit.Assert.assertEquals;

import app.core.AppContainer;
import app.start.Launcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteQueueTest {
    @Test
    public void anIndexPastTheQueueIsNoCurrentSong() {
        Robolectric.setupContentProvider(Launcher.MediaStoreRows.class, "media");
        AppContainer c = Launcher.container();
        model.TrackInfo two = c.core.library.songs.find(2);
        // Kind 0: is the song the queue's current one; an index past the queue is no song.
        k0.h1_2 ids = (k0.h1_2) a0.y0_2.z0(List.of(1L, 2L), null), index = (k0.h1_2) a0.y0_2.z0(1, null);
        assertEquals(true, new SelectionAction(true, two, ids, index, 0).c());
        index.setValue(2);
        assertEquals(false, new SelectionAction(true, two, ids, index, 0).c());
    }
}
