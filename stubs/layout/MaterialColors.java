// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.MaterialColors: the system bars' insets, kept as a value.
package layout;

public final class MaterialColors {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public final t.l0_2 systemInsets = new t.l0_2(15);
}
