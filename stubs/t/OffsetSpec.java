// Stand-in for androidx.compose.foundation.layout.OffsetNode under an invented name: x, y (Dp) and rtlAware.
package t;

public final class OffsetSpec {
    public float x, y;
    public boolean rtlAware;
}
