// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; hands on to the real one.
package h5;

public class a_2 {
    /** checkNotNullParameter, called as (name, value). */
    public static void y(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, called as (expression, value). */
    public static void x(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return q(first, second);
    }

    public static void v(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        v(value);
    }

    // The same checks under the names other files call them by, all as (name, value).
    public static void checkNotNullParameter(String name, Object value) {
        y(name, value);
    }

    public static void checkParameter(String name, Object value) {
        y(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        x(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        x(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        x(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        x(expression, value);
    }

    public static boolean equal(Object first, Object second) {
        return q(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return q(first, second);
    }

    // Material icon getters and caches, R8-merged here. Which icon each getter draws is not known from the code,
    // so each vector is named after its getter ("h5.a_2.W"); it is built once, without paths.
    public static g1.e_2 h;
    public static g1.ImageVector k;
    public static g1.e_2 m;
    private static g1.ImageVector icon(String getter) {
        return r2.IconCache.icon("h5.a_2." + getter);
    }

    public static g1.ImageVector V() {
        return icon("V");
    }

    public static g1.ImageVector W() {
        return icon("W");
    }

    public static g1.ImageVector X() {
        return icon("X");
    }

    public static g1.ImageVector Z() {
        return icon("Z");
    }

    public static g1.ImageVector a0() {
        return icon("a0");
    }

    public static g1.ImageVector c0() {
        return icon("c0");
    }

    public static g1.ImageVector e0() {
        return icon("e0");
    }

    public static g1.ImageVector f0() {
        return icon("f0");
    }

    public static g1.ImageVector g0() {
        return icon("g0");
    }

    public static g1.ImageVector i0() {
        return icon("i0");
    }

    public static g1.ImageVector n0() {
        return icon("n0");
    }

    public static g1.ImageVector p0() {
        return icon("p0");
    }

    /** IntOffset(x, y), packed. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntSize(width, height), packed. */
    public static long j(int width, int height) {
        return i(width, height);
    }

    /** The view's PoolingContainerListenerHolder (R8 merged getPoolingContainerListenerHolder here). */
    public static e.PoolingContainerListenerHolder o0(android.view.View view) {
        return e.PoolingContainerListenerHolder.of(view);
    }
}
