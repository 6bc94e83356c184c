package app.main;

// A route under another name (app.core.Route is the class), with the queue destination.
public interface Destination {
    app.core.Route QUEUE = app.core.Routes.queue;
}
