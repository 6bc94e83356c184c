// Stand-in for the initial-offset lambdas of slideInHorizontally/slideOutHorizontally under a minified name
// (t and u); kept as values, since nothing slides.
package o;

public final class g0 {
    public static final g0 t = new g0();
    public static final g0 u = new g0();
}
