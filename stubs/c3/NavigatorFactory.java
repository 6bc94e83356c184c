// Stand-in for androidx.navigation.NavBackStackEntry.Companion.create under an invented name: a new entry of the
// destination with the arguments.
package c3;

public final class NavigatorFactory {
    public static androidx.navigation.NavBackStackEntry create(Object context, l3.RouteDestination destination, android.os.Bundle arguments,
            Object lifecycleState, Object viewModelStoreOwner) {
        return new androidx.navigation.NavBackStackEntry(destination, arguments);
    }
}
