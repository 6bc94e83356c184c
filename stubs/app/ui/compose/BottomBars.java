// Stand-in for androidx.compose.material3.AppBarKt.BottomAppBar under the name app.ui.compose.BottomBars: bar runs its
// content (a RowScope slot) in a recorded bar.
package app.ui.compose;

public class BottomBars {
    public static void bar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        i0.M3.run(composer, "bottombar", i0.M3.control(modifier), i0.M3.scoped(content, t.n1_2.a));
    }
}
