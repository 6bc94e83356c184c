// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: c place, g/h placeRelative,
// j placeWithLayer; nothing is laid out, so placing keeps the position on the placeable.
package o1;

public abstract class y0_2 implements PlacementContext {
    public static void c(z0_2 placeable, int x, int y, float zIndex) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        c(placeable, x, y, 0f);
    }

    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
        c(placeable, x, y, 0f);
    }

    public static void j(z0_2 placeable, int x, int y, float zIndex, Object layerBlock) {
        c(placeable, x, y, zIndex);
    }
}
