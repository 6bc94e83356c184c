// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented package: that interface extends it.
package shape;

public interface RoundedCornerShape {
}
