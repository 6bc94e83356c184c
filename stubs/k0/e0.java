// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: h is the
// remembered coroutine scope.
package k0;

public final class e0 {
    public final x5.a0_2 h;

    public e0(kotlin.coroutines.CoroutineContext context) {
        h = () -> context;
    }
}
