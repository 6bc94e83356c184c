// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name o1.PlacementContext: a name of o1.y0_2.
package o1;

public interface PlacementContext {
    static void placeAt(PlaceableScope placeable, int x, int y, float zIndex) {
        y0_2.c((z0_2) placeable, x, y, zIndex);
    }

    static void placeDirect(PlacementContext scope, PlaceableScope placeable, int x, int y) {
        y0_2.c((z0_2) placeable, x, y, 0f);
    }

    static void placeRelativeWithLayer(PlacementContext scope, PlaceableScope placeable, int x, int y, Object layer, int mask) {
        y0_2.c((z0_2) placeable, x, y, 0f);
    }

    /**
     * Unlike Compose, x is never mirrored for right-to-left layouts here.
     */
    static void placeRelative(PlacementContext scope, PlaceableScope placeable, int x, int y) {
        y0_2.c((z0_2) placeable, x, y, 0f);
    }
}
