// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name; the class is animation.TwoWayConverter.
package p;

public interface a2_2 {
}
