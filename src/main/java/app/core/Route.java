package app.core;

// A destination of the app's navigation graph: a name, and with an argument "<name>/<argument>".
public final class Route implements app.navigation.NavRoutes, app.viewmodel.RouteBuilder, app.main.Destination, t4.Route {
    public final String name;
    /** Index of the app.ui3.NavGraphLambda body that shows this destination. */
    public final int screen;
    public final boolean hasArgument;

    public Route(String name, int screen, boolean hasArgument) {
        this.name = name;
        this.screen = screen;
        this.hasArgument = hasArgument;
    }

    public String withArgument(String argument) {
        return name + "/" + android.net.Uri.encode(argument);
    }

    /** The pattern the graph registers; its argument reaches the screen through DialogActions.argumentOf. */
    public String pattern() {
        return hasArgument ? name + "/{id}" : name;
    }
}
