package core;

// The app's destinations under another name; app.core.Routes holds them. home is the start route.
public final class Destinations extends app.core.Routes {
    public static final Destinations INSTANCE = new Destinations();
    public final String home = app.core.Routes.home.name;
}
