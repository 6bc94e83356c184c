// Stand-in for androidx.compose.material3.IconKt under an invented name: icon and render are Icon (i0.n2_2.b).
package app.ui.compose;

public class Icon extends IconKt {
    public static void icon(g1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(g1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
