// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a minified name: w = verticalGradient(colors).
package c1;

public final class k_2 {
    public static o_2 w(java.util.List<?> colors) {
        return new z_2(colors, null, 0L, 0x7F800000L, 0);
    }
}
