// Stand-in for kotlinx.coroutines.internal.ThreadContextKt: update/restore are updateThreadContext/restoreThreadContext.
package app.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Passes thread-context saving and restoring straight to kotlinx-coroutines' ThreadContextKt.
 */
public final class ThreadContexts {
    public static final Object NO_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
