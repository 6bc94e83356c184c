// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.PackedSize: width and height packed as b1.f_2 reads them.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
