package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.AppContainer;
import app.core.Route;
import app.core.Routes;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    @Test
    public void theSongMenuActionClosesTheMenuThenOpensTheAlbumOfItsArgument() {
        AppContainer container = new AppContainer(Robolectric.buildActivity(Activity.class).setup().get());
        l3.x_2 graph = new l3.x_2(Routes.home.name);
        for (Route route : Routes.all) {
            graph.composable(route.pattern(), null);
        }
        container.navController.setGraph(graph);
        List<String> done = new ArrayList<>();
        new SortOrderAction(() -> done.add("dismissed"), container, "AC/DC Live", 0).c();
        l3.BackStackItem entry = container.navController.getCurrentBackStackEntry();
        assertEquals(List.of("dismissed"), done);
        assertEquals("album/{id}", entry.destination.route);
        assertEquals("AC/DC Live", entry.getArguments().getString("id"));
        assertEquals(2, container.navController.backStack.size());
    }
}
