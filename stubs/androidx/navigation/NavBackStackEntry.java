// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, a destination with the
// arguments its route gave. Its other names (l3.i_2, l3.BackStackItem) are its superclasses.
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public final class NavBackStackEntry extends l3.BackStackItem {
    public NavBackStackEntry(l3.RouteDestination destination, Bundle arguments) {
        super(UUID.randomUUID().toString(), destination, arguments);
    }
}
