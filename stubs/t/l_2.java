// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, c Top, e SpaceBetween, center Center, g spacedBy.
package t;

public final class l_2 {
    public static final h_2 a = new h_2(0, "Start");
    public static final h_2 c = new h_2(0, "Top");
    public static final h_2 e = new h_2(0, "SpaceBetween");
    public static final h_2 center = new h_2(0, "Center");

    public static h_2 g(float space) {
        return new h_2(space, null);
    }
}
