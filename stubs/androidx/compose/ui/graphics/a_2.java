// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name: g is Path().
package androidx.compose.ui.graphics;

public final class a_2 {
    public static c1.OutlinePath g() {
        return new c1.OutlinePath() {
        };
    }
}
