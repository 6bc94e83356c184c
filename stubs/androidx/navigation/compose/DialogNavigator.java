// Stand-in for androidx.navigation.compose.DialogNavigator: its Destination, a route with dialog content.
package androidx.navigation.compose;

public final class DialogNavigator implements app.dialogs.DialogHostNavigator {
    public static final class Destination extends l3.RouteDestination implements app.dialogs.DialogDestination {
        /** (NavBackStackEntry, composer, changed). */
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        /**
         * Unlike the library's constructor, which takes the navigator and dialog properties, this
         * stub takes only a route and the content.
         */
        @SuppressWarnings("unchecked")
        public Destination(String route, Object content) {
            super(route);
            this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        }
    }
}
