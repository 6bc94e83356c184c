// Stand-in for R8-merged statics under a minified name: the NavHost overloads (e, f; they hand on to
// navigation.NavigationHost), the image loader's AsyncImage (a), which records an image node, and Material icon getters and
// caches (each vector named after its getter, built once, without paths).
package r2;

public class l_2 {
    /** AsyncImage(model, modifier, contentScale, filterQuality): nothing is loaded; the node records the modifier's control. */
    public static void a(Object model, Object modifier, Object contentScale, int filterQuality, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("image", null, null, modifier instanceof w0.q_2 m ? m.control() : null);
    }

    public static void e(l3.a0_2 controller, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        navigation.NavigationHost.host(controller, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
                builder, composer, changed, defaults);
    }

    public static void f(l3.a0_2 controller, l3.x_2 graph, Object modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        navigation.NavigationHost.host(controller, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    // Material icon getters and caches merged here; each vector is named after its getter, built once without paths.
    public static g1.e_2 h, i;
    public static g1.e_2 v;
    public static g1.e_2 d, m_3, r, z;
    public static g1.ImageVector f;

    public static g1.ImageVector q() {
        return IconCache.icon("r2.l_2.q");
    }

    public static g1.ImageVector s() {
        return IconCache.icon("r2.l_2.s");
    }

    public static g1.ImageVector v() {
        return IconCache.icon("r2.l_2.v");
    }

    public static g1.ImageVector x() {
        return IconCache.icon("r2.l_2.x");
    }

    public static g1.ImageVector w() {
        return IconCache.icon("r2.l_2.w");
    }

    public static g1.ImageVector y() {
        return IconCache.icon("r2.l_2.y");
    }

    /** navigation-compose's PopulateVisibleList(visible, inTransition): entry lifecycles are not modelled, so the list stays as it is. */
    public static void g(java.util.List visible, java.util.Collection inTransition, Object composer, int changed) {
    }
}
