// Stand-in for androidx.compose.foundation.layout.AbsoluteOffset's node under an invented name: x, y (Dp) and rtlAware.
package t;

public final class EdgeSpec {
    public float x, y;
    public boolean rtlAware;
}
