// Stand-in for androidx.compose.material3 colour defaults under a minified name: b CardDefaults.cardColors,
// c TopAppBarDefaults.topAppBarColors; the colours are kept as values. Its other names are subclasses.
package i0;

public class c2_2 {
    public static app.ui.compose.x0_2 b(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int changed, int defaults) {
        return new app.ui.compose.x0_2(containerColor, contentColor, disabledContainerColor);
    }

    public static androidx.compose.material3.TopAppBarColors c(long containerColor, Object composer) {
        return new androidx.compose.material3.TopAppBarColors(containerColor);
    }
}
