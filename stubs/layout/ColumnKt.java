// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt: columnMeasurePolicy is containers.ColumnLayout's.
package layout;

public final class ColumnKt extends containers.ColumnLayout {
    public static o1.l0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return measurePolicy(arrangement, alignment, composer); }
}
