// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its minified name: m is updateChangedFlags;
// h is the composition's coroutine context (rememberCoroutineScope's).
package k0;

public class t_2 {
    /** The composer never skips, so the flags pass as they are. */
    public static int m(int flags) {
        return flags;
    }

    public static kotlin.coroutines.CoroutineContext h(Object composer) {
        return runtime.Effects.createCompositionScope(composer).getCoroutineContext();
    }
}
