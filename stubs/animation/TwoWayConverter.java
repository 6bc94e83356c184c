// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name: a converter kept as a
// value (nothing animates); its other names are the interfaces it implements.
package animation;

public final class TwoWayConverter implements VectorConverter, p.a2_2 {
}
