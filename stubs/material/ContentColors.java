// Stand-in for androidx.compose.material3.ContentColorKt under an invented name: current is LocalContentColor's value (i0.b2_2.a).
package material;

public final class ContentColors {
    public static long current(Object composer) {
        return ((c1.Color) ((androidx.compose.runtime.ComposerImpl) composer).consume(i0.b2_2.a)).value;
    }
}
