// Stand-in for androidx.compose.ui.geometry.Size under its minified name: width and height floats packed like an Offset.
package b1;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
