// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType (NonZero).
package g1;

public class d0 {
    public static final int a = 0;
}
