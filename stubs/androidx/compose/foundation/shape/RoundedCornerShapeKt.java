// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) is z.f_2.a.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return z.f_2.a(size);
    }
}
