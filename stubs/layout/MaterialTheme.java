// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name layout.MaterialTheme: current is one holder.
package layout;

public final class MaterialTheme {
    private static final MaterialColors HOLDER = new MaterialColors();

    public static MaterialColors current(Object composer) {
        return HOLDER;
    }
}
