// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: scope.
package runtime;

public final class ScopeHolder {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
