// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a name of z.e_2, which implements it.
package androidx.compose.foundation.shape;

public interface RoundedCornerShape extends shape.RoundedCornerShape {
}
