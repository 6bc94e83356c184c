// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a is CircularProgressIndicator.
package i0;

public class m5_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        M3.emit(composer, "progress", null, null, null);
    }
}
