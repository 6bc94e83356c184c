package app.navigation;

// The app's destinations under another name; app.core.Routes holds them.
public final class Routes extends app.core.Routes {
}
