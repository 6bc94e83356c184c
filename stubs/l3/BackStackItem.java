// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: its destination and arguments.
// androidx.navigation.NavBackStackEntry is the one entry class; this name is its superclass.
package l3;

import android.os.Bundle;

public abstract class BackStackItem extends i_2 {
    public final RouteDestination destination;
    private final Bundle arguments;

    protected BackStackItem(String id, RouteDestination destination, Bundle arguments) {
        super(id);
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
