// Stand-in for androidx.compose.ui.unit.IntOffset under the name j2.PackedIntOffset: a name of j2.i_2, which extends it.
package j2;

public class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
