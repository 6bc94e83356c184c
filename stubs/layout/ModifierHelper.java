// Stand-in for androidx.compose.foundation.layout.windowInsetsPadding under the name layout.ModifierHelper (see s0.g_2.t).
package layout;

public final class ModifierHelper {
    public static w0.q_2 insetsPadding(Object modifier, Object insets) {
        return s0.g_2.t((w0.q_2) modifier, insets);
    }
}
