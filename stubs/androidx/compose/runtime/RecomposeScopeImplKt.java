// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /**
     * Hands the flags back as given, while Compose's version remaps their per-parameter change
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
