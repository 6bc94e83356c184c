package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.AppContainer;
import app.nowplaying.SearchTest;
import compose.ComposeRunner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    @Test
    public void theSongMenuActionClosesTheMenuThenShowsTheAlbumPageOfItsArgument() {
        Robolectric.setupContentProvider(SearchTest.Rows.class, "media");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContainer container = new AppContainer(activity, new app.viewmodel.MainViewModel(activity.getApplication()));
        ComposeRunner runner = new ComposeRunner((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r2.l_2.e(container.navController, app.core.Routes.home.name, null, null, null, null, null, null, null,
                    new ScreenContent(container, 18), composer, 8, 508);
            return null;
        });
        runner.compose();
        assertEquals("Songs", runner.root.texts().get(0));

        List<String> done = new ArrayList<>();
        new SortOrderAction(() -> done.add("dismissed"), container, "Nights", 0).c();
        assertEquals(List.of("dismissed"), done);
        runner.compose();
        assertEquals(List.of("Nights", "Sort", "Blue Moon", "Ann"), runner.root.texts());
        assertEquals(2, container.navController.backStack.size());
    }
}
