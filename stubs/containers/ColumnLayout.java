// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name (see t.y_2).
package containers;

public class ColumnLayout {
    public static o1.l0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return t.y_2.a(arrangement, alignment, composer);
    }
}
