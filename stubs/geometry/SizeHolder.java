// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.SizeHolder: a name of b1.c_2, which extends it.
package geometry;

public class SizeHolder extends b1.SizeHolder {
    public SizeHolder(long packed) {
        super(packed);
    }
}
