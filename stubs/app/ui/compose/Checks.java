// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.ui.compose.Checks (see checks.Checks): areEqual,
// checkNotNullValue is checkNotNull(value, expression).
package app.ui.compose;

public class Checks extends checks.Checks {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression); }
}
