// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name; the class is animation.Spring.
package p;

public interface g1_2 extends animation.FiniteAnimationSpec {
}
