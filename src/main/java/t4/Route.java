package t4;

/** A route under this name (app.core.Route is the class), with the queue destination. */
public interface Route {
    app.core.Route Queue = app.core.Routes.queue;
}
