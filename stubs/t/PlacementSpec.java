// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under an invented name: placeAll is placeHelper.
package t;

public interface PlacementSpec {
    void placeAll(o1.PlacementContext scope, PlacementRequest result, int crossAxisOffset, j2.l_2 direction);
}
