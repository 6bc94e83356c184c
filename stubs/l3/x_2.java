// Stand-in for androidx.navigation.NavGraph under its minified name: the start route and the destinations.
// A NavHost builder fills it through composable(route, content), as NavGraphBuilder.composable does.
package l3;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final String startDestination;
    public final List<RouteDestination> nodes = new ArrayList<>();

    public x_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, Object content) {
        nodes.add(new androidx.navigation.compose.ComposeNavigator.Destination(route, content));
    }
}
