package app.artwork;

import static org.junit.Assert.assertNotNull;

import app.core.AppContainer;
import app.core.AppContainerTest;
import app.nowplaying.NowPlayingState;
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
        ComposeRunner screen = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new app.ui3.ScreenContentLambda(container, 8).l(new NowPlayingState(container), composer, 0));
        screen.compose();
        assertNotNull(screen.find("Blue Moon"));
        assertNotNull(screen.find("Playing 1 of 3"));
        assertNotNull(screen.find("x1.0"));
    }
}
