// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under an invented name.
package t;

public interface PlacementRequest {
}
