// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: the column measure policy.
package t;

public final class y_2 {
    public static o1.l0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new compose.LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
