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
}
