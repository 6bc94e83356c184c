// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.ColumnHelper (the code calls the row policy so).
package layout;

public final class ColumnHelper extends containers.RowLayout {
}
