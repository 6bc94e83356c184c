// Stand-in for androidx.navigation.Navigator under an invented name: resolve is navigate(destination, args, options,
// extras), getState its state.
package l3;

public interface DestinationNavigator {
    RouteDestination resolve(RouteDestination destination);

    NavigatorState getState();
}
