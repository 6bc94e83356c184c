// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented package: topAppBarColors is TopBarDefaults.colors.
package material;

public final class TopAppBarDefaults {
    public static TopAppBarColors topAppBarColors(long containerColor, Object composer) { return TopBarDefaults.colors(containerColor, composer); }
}
