// Stand-in for androidx.compose.material3.CardDefaults under an invented name: colors is cardColors (i0.c2_2.b).
package material;

public class ColorDefaults {
    public static app.ui.compose.x0_2 colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int changed, int defaults) {
        return i0.c2_2.b(containerColor, contentColor, disabledContainerColor, composer, changed, defaults);
    }
}
