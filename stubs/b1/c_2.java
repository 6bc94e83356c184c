// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: b Zero, d getX, e getY.
package b1;

public class c_2 extends geometry.SizeHolder {
    public static final long b = 0L;

    public c_2(long packed) {
        super(packed);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
