package app.viewmodel;

// A route under another name (app.core.Route is the class): build(id) is withArgument(id).
public interface RouteBuilder {
    String withArgument(String argument);

    default String build(String id) {
        return withArgument(id);
    }
}
