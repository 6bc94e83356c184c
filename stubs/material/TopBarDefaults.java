// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name: colors is topAppBarColors (i0.c2_2.c).
package material;

public final class TopBarDefaults {
    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, Object composer) {
        return i0.c2_2.c(containerColor, composer);
    }
}
