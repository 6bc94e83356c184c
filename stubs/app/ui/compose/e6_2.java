// Stand-in for androidx.compose.material3.ShapesKt under its minified name: a is LocalShapes.
package app.ui.compose;

public class e6_2 {
    public static final k0.n3_2 a = new k0.q0_2(d6_2::new);
}
