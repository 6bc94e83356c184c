// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowKt: rowMeasurePolicy is containers.RowLayout's.
package layout;

public final class RowKt extends containers.RowLayout {
    public static o1.l0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return measurePolicy(arrangement, alignment, composer); }
}
