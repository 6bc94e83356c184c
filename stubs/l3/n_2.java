// Stand-in for androidx.navigation.NavController.navigate$default (route, no options) under its minified name.
package l3;

public final class n_2 {
    public static void i(a0_2 controller, String route) {
        controller.navigate(route);
    }
}
