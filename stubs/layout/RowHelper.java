// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.RowHelper (the code calls the column policy so).
package layout;

public final class RowHelper extends containers.ColumnLayout {
}
