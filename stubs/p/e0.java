// Stand-in for androidx.compose.animation.core.EasingKt under a minified name: a is FastOutSlowInEasing,
// kept as a value.
package p;

public final class e0 implements x_2 {
    public static final x_2 a = new e0();
}
