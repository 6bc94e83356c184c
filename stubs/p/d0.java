// Stand-in for an easing constant holder of androidx.compose.animation.core under a minified name: a is an
// Easing, kept as a value.
package p;

public final class d0 implements x_2 {
    public static final x_2 a = new d0();
}
