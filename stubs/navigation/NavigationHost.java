// Stand-in for androidx.navigation.compose.NavHostKt under an invented name: NavHost composes the current
// back stack entry's destination; transitions jump to their end; a back press pops the stack. r2.l_2.e and f are its minified names.
package navigation;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class NavigationHost {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    @SuppressWarnings("unchecked")
    public static void host(l3.a0_2 controller, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1);
        Object graph = c.rememberedValue();
        if (graph == k0.m_2.h) {
            graph = new l3.x_2(startDestination);
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            c.updateRememberedValue(graph);
        }
        c.endGroup();
        host(controller, (l3.x_2) graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void host(l3.a0_2 controller, l3.x_2 graph, Object modifier, Object contentAlignment, Object enter,
            Object exit, Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        controller.setGraph(graph);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        // A back press pops the back stack while it holds more than the start.
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.backStack.size() > 1, controller::popBackStack, composer, 0, 0);
        compose.Node node = c.emit("navhost", null, null, modifier instanceof w0.q_2 m ? m.control() : null);
        // The entries below the current one keep what they remember (their saved state) until they are popped.
        controller.backStack.stream().filter(other -> other != entry).forEach(other -> c.keep(other.f.hashCode()));
        c.startGroup(entry.f.hashCode());
        c.inside(node, () -> ((ComposeNavigator.Destination) entry.destination).content.invoke(
                androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, composer, 72));
        c.endGroup();
    }
}
