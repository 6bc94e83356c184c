// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see z.f_2): rounded(dp),
// round the CircleShape.
package shape;

public class Shapes {
    public static final z.e_2 round = z.f_2.a;

    public static z.e_2 rounded(float size) {
        return z.f_2.a(size);
    }
}
