// Stand-in for androidx.compose.material3.IconKt: Icon is i0.n2_2.b.
package androidx.compose.material3;

public class IconKt extends app.ui.compose.IconKt {
    public static void Icon(g1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
