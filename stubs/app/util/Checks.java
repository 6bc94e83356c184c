// Stand-in for kotlinx.coroutines.CoroutineContextKt's updateUndispatchedCompletion (undispatchedCompletion); as its result
// it wraps the real UndispatchedCoroutine (internal to kotlinx-coroutines-core) to hand on clearThreadContext().
package app.util;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class Checks {
    private final UndispatchedCoroutine<?> completion;

    private Checks(UndispatchedCoroutine<?> completion) {
        this.completion = completion;
    }

    public static Checks undispatchedCompletion(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> completion = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return completion == null ? null : new Checks(completion);
    }

    public boolean clearThreadContext() {
        return completion.clearThreadContext();
    }
}
