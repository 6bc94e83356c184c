// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name: a scope of a context, under every
// scope name the code casts to; the composition's scope and the receiver the launch helpers hand their blocks.
package x5;

public final class ContextScope implements a0_2, kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** block as a launch block whose receiver is this scope's kind, with the launched coroutine's context. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> receiving(Object block) {
        return (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block)
                .invoke(new ContextScope(scope.getCoroutineContext()), continuation);
    }
}
