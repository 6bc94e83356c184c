// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package o;

public interface k0_2 {
    k0_2 INSTANCE = new k0_2() {
    };
}
