// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name; the class is
// androidx.compose.animation.AnimatedContentScope.
package o;

public interface s_2 extends k0_2 {
}
