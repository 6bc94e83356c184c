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

    /** handleCoroutineException under its other name. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleCoroutineException(context, exception);
    }

    /** launch$default(scope, context, start, block). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, x5.ContextScope.receiving(block));
    }
}
