// Stand-in for androidx.compose.animation.core.Easing under its minified name.
package p;

public interface x_2 {
}
