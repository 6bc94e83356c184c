// Stand-in for androidx.navigation.compose.ComposeNavigator: its Destination, a route with composable content.
package androidx.navigation.compose;

public final class ComposeNavigator {
    public static final class Destination extends l3.RouteDestination {
        /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
        public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        public Destination(String route, Object content) {
            super(route);
            this.content = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        }
    }
}
