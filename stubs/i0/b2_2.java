// Stand-in for androidx.compose.material3.ContentColorKt under its minified name: a is LocalContentColor.
// Its default stands in for Color.Black until the Color stand-in (c1.Color) is there to make one.
package i0;

public class b2_2 {
    public static final k0.q0_2 a = new k0.q0_2(() -> new c1.s_2(c1.Color.b));
}
