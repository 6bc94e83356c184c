// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name; the class is animation.TwoWayConverter.
package animation;

public interface VectorConverter {
}
