// Stand-in for androidx.compose.ui.geometry.Offset: b1.SizeHolder (and b1.c_2, geometry.SizeHolder) extend it.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
