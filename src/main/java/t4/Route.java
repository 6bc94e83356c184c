package t4;

/** A screen of the app's NavHost by its route. */
public class Route implements app.main.Destination {
    public static final Route Queue = new Route("Queue");
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
