// Stand-in for androidx.navigation.NavHostController under its minified name: a back stack of entries over a
// graph; navigate pushes the destination a route matches, popBackStack drops the top entry.
package l3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public x_2 graph;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    /** A new graph replaces the back stack with its start destination. */
    public void setGraph(x_2 graph) {
        if (this.graph != graph) {
            this.graph = graph;
            backStack.clear();
            navigate(graph.startDestination);
        }
    }

    public void navigate(String route) {
        for (RouteDestination destination : graph.nodes) {
            Bundle args = destination.match(route);
            if (args != null) {
                backStack.add(new NavBackStackEntry(destination, args));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph.nodes);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
