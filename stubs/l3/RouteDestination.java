// Stand-in for androidx.navigation.NavDestination under an invented name: a destination reached by a route
// pattern such as "album/{id}", whose {name} segments become string arguments.
package l3;

import android.os.Bundle;

public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }

    /** The arguments a route gives this destination, or null when the route does not match its pattern. */
    public Bundle match(String target) {
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    /** addInDefaultArgs: a route destination has no default arguments, so the arguments as given. */
    public Bundle mergeArguments(Bundle arguments) {
        return arguments;
    }
}
