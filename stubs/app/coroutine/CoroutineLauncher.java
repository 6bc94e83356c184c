// Stand-in for kotlinx.coroutines statics that R8 merged into one class (BuildersKt, DispatchedTaskKt, CoroutineExceptionHandlerKt);
// app.coroutines.CoroutineLauncher is another name for it. Hands on to kotlinx-coroutines-core.
package app.coroutine;

public class CoroutineLauncher {
    /** isCancellableMode(mode). */
    public static boolean isActive(int mode) {
        return kotlinx.coroutines.DispatchedTaskKt.isCancellableMode(mode);
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
