package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.AppContainer;
import compose.ComposeRunner;
import compose.Node;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsEditorsTest {
    /** The first node of the kind under the nearest ancestor of the text that holds one. */
    static Node near(ComposeRunner runner, String text, String kind) {
        for (Node n = runner.find(text); n != null; n = n.parent) {
            Node found = first(n, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Node first(Node n, String kind) {
        if (n.kind.startsWith(kind)) {
            return n;
        }
        for (Node child : n.children) {
            Node found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSliderSettingAndTheBlacklistedFoldersAreKept() {
        AppContainer container = app.nowplaying.PlayActionsTest.container();
        container.core.library.folders.add(new String[] {"Music", "a.mp3"}, 1);
        container.core.library.folders.add(new String[] {"Podcasts", "b.mp3"}, 2);
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(container.navController, app.core.Routes.settings.name, null, null, null, null, null, null, null,
                    new app.ui3.ScreenContent(container, 18), composer, 8, 508);
            return null;
        });
        runner.compose();
        android.content.SharedPreferences prefs = container.viewModel.prefsBinder.getSharedPreferences();

        ((kotlin.jvm.functions.Function1<Object, Object>) near(runner, "Content scale", "slider").control).invoke(3f);
        assertEquals(2f, prefs.getFloat("content_scale", 0), 0);
        runner.compose();
        assertEquals(List.of("Content scale", "2.0"), runner.find("Content scale").parent.texts());

        runner.fire("Blacklist folders", null);
        ((kotlin.jvm.functions.Function1<Object, Object>) near(runner, "Podcasts", "checkbox").control).invoke(true);
        runner.compose();
        ((kotlin.jvm.functions.Function1<Object, Object>) near(runner, "Music", "checkbox").control).invoke(true);
        runner.compose();
        ((kotlin.jvm.functions.Function0<Object>) near(runner, "Music", "icon button").control).invoke();
        runner.compose();
        assertEquals(List.of("/Music", "/Podcasts"), first(runner.root, "dialog").texts().subList(3, 5));

        runner.fire("Done", null);
        assertEquals(Set.of("/Music", "/Podcasts"), prefs.getStringSet("blacklist_folders", null));
        assertNull(runner.find("Done"));
    }
}
