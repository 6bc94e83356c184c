package app.main;

/** A route under this name; t4.Route is the class. */
public interface Destination {
    Destination QUEUE = t4.Route.Queue;
}
