// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: h width, i height; where it was placed.
package o1;

public abstract class z0_2 implements PlaceableScope {
    public int h;
    public int i;
    /** The placed position, a packed IntOffset. */
    public long position;
}
