// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: a name of l3.i_2, which implements it.
package app.navigation;

public interface BackStackEntry {
}
