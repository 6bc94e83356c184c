// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name (see t.l1_2).
package containers;

public class RowLayout {
    public static o1.l0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return t.l1_2.a(arrangement, alignment, composer);
    }
}
