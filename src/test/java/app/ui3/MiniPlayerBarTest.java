package app.ui3;

import static org.junit.Assert.assertEquals;

import app.core.AppContainer;
import app.core.AppContainerTest;
import app.nowplaying.PlayActionsTest;
import compose.ComposeRunner;
import compose.Node;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniPlayerBarTest {
    @Test
    public void showsTheSongAndItsSwipesAndTapActOnThePlayer() {
        Robolectric.setupContentProvider(AppContainerTest.MediaStoreRows.class, "media");
        AppContainer c = PlayActionsTest.container();
        l3.x_2 graph = new l3.x_2("home");
        graph.composable("home", null);
        graph.composable("now_playing", null);
        c.navController.setGraph(graph);
        c.core.controller.play(List.of(1L, 2L, 3L), new app.player.PlayRequest(1, false, 6), true);
        model.TrackInfo song = c.core.library.songs.find(2);
        k0.m3_2 progress = (k0.m3_2) a0.y0_2.z0(new player.PlaybackProgress(250, 1000), null);
        AnimatedContentItem bar = new AnimatedContentItem(true, (k0.h1_2) progress, c, null, null, null, null, null);
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                bar.i(androidx.compose.animation.AnimatedContentScope.INSTANCE, song, composer, 0));
        Node card = runner.compose().find(song.title).parent;
        Node gesture = card.parent.children.get(card.parent.children.indexOf(card) - 1);
        // A swipe to the left plays the next song, one to the right the previous; a short one does nothing.
        ((kotlin.jvm.functions.Function1<Object, Object>) gesture.control).invoke(s0.g_2.b(-120f, 10f));
        assertEquals(2, c.core.controller.queue.currentIndex);
        ((kotlin.jvm.functions.Function1<Object, Object>) gesture.control).invoke(s0.g_2.b(20f, 0f));
        assertEquals(2, c.core.controller.queue.currentIndex);
        ((kotlin.jvm.functions.Function1<Object, Object>) gesture.control).invoke(s0.g_2.b(120f, 0f));
        assertEquals(1, c.core.controller.queue.currentIndex);
        runner.fire(song.title, null);
        assertEquals("now_playing", ((l3.BackStackItem) c.navController.backStack.get(1)).destination.route);
    }
}
