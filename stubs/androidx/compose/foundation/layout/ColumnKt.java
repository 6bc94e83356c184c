// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy is t.y_2's.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static o1.l0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t.y_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
