package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.core.AppContainer;
import app.core.AppContainerTest;
import app.nowplaying.PlayActionsTest;
import compose.ComposeRunner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingScreenTest {
    @Test
    public void nowPlayingShowsTheTitleAndThePlaceInTheQueue() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        AppContainer container = PlayActionsTest.container();
        container.core.controller.play(List.of(1L, 2L, 3L), null, true);
        // The now-playing route as the nav graph composes it.
        ComposeRunner screen = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(container.navController, app.core.Routes.nowPlaying.name, null, null, null, null, null, null, null,
                    new app.ui3.ScreenContent(container, 18), composer, 8, 508);
            return null;
        });
        screen.compose();
        assertNotNull(screen.find("Blue Moon"));
        assertNotNull(screen.find("Playing 1 of 3"));
        assertNotNull(screen.find("x1.0"));

        // A tap halfway along the seek bar seeks to half the song.
        compose.Node bar = seekBar(screen.root);
        ((kotlin.jvm.functions.Function1<Object, Object>) bar.control).invoke(new b1.c_2((long) Float.floatToIntBits(androidx.compose.foundation.layout.a_2.MAX_WIDTH / 2) << 32));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(container.core.controller.getPlayer().getDuration() / 2, container.core.controller.getPlayer().getCurrentPosition());
    }

    private static compose.Node seekBar(compose.Node node) {
        if (node.kind.equals("box") && node.control instanceof kotlin.jvm.functions.Function1) {
            return node;
        }
        for (compose.Node child : node.children) {
            compose.Node found = seekBar(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
