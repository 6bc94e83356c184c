package app.navigation;

// A route under another name (app.core.Route is the class): route(id) is withArgument(id).
public interface NavRoutes {
    String withArgument(String argument);

    default String route(String id) {
        return withArgument(id);
    }
}
