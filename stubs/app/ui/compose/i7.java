// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: a is Surface, running its content.
package app.ui.compose;

public class i7 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "surface", i0.M3.control(modifier), content);
    }
}
