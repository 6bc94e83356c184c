// Stand-in for androidx.compose.foundation.text.selection's visibleBounds under a minified name: the coordinates' own
// size, since nothing is laid out or clipped here.
package c0;

public final class m0_2 {
    public static b1.d_2 a(o1.t_2 coordinates) {
        long size = coordinates.z();
        return new b1.d_2(0, 0, (int) (size >> 32), (int) size);
    }
}
