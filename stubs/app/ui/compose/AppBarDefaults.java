// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name app.ui.compose.AppBarDefaults: colors is
// topAppBarColors(containerColor) (i0.c2_2.c).
package app.ui.compose;

public class AppBarDefaults {
    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, Object composer) { return i0.c2_2.c(containerColor, composer); }
}
