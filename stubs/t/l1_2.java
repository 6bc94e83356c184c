// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: the row measure policy.
package t;

public final class l1_2 {
    public static o1.l0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new compose.LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
