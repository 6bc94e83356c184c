// Stand-in for androidx.compose.ui.graphics statics R8 merged under a minified name: g is Path(), r is Color.toArgb().
package androidx.compose.ui.graphics;

public final class a_2 {
    public static c1.OutlinePath g() {
        return new c1.OutlinePath() {
        };
    }

    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
