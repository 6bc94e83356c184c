// Stand-in for androidx.compose.ui.geometry.Offset's members under the name geometry.Offsets: b1.c_2's.
package geometry;

public interface Offsets {
    long ZERO = b1.c_2.b;

    static float getX(long offset) {
        return b1.c_2.d(offset);
    }

    static float getY(long offset) {
        return b1.c_2.e(offset);
    }
}
