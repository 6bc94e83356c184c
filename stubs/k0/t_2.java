// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its minified name: m is updateChangedFlags.
package k0;

public class t_2 {
    /** The composer never skips, so the flags pass as they are. */
    public static int m(int flags) {
        return flags;
    }
}
