/*
 * Runs the resumption of a dispatched continuation as a scheduled task. run takes the state stored
 * by the subclass and installs the continuation's thread context. It then resumes the continuation
 * with one of three things: the unboxed value, the state's exception, or the job's cancellation
 * exception when the job is no longer active. Subclasses supply delegate, takeState and
 * cancelResult, and may override getExceptionalResult and unboxState. Any throwable that escapes
 * this machinery is reported through CoroutineLauncher.handleCoroutineException with the
 * delegate's context.
 */
package app.dispatch

import app.core.CoroutineField
import app.coroutines.CoroutineLauncher
import app.internal.DispatchedContinuation
import app.internal.ThreadContexts
import app.scheduling.TaskContexts
import app.scheduling.TaskNode
import app.util.Checks
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

public abstract class DispatchedTask<in T>(
    @JvmField
    public var resumeMode: Int
) : TaskNode(0L, TaskContexts.DEFAULT) {
    public abstract val delegate: Continuation<T>

    /**
     * A state counts as exceptional only when it is a CompletedExceptionally; any other value,
     * null included, gives null, so run resumes normally.
     */
    public open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    public open fun unboxState(state: Any?): Any? = state

    public abstract fun takeState(): Any?

    @Suppress("UNCHECKED_CAST")
    public final override fun run() {
        var fatalException: Throwable? = null
        try {
            // run requires delegate to be a DispatchedContinuation; if it is not, the cast throws
            // and the throwable goes to handleFatalException.
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val outerContext = continuation.context
            val oldValue = ThreadContexts.update(outerContext, countOrElement)
            val undispatched = if (oldValue !== ThreadContexts.NO_ELEMENTS) {
                Checks.undispatchedCompletion(continuation, outerContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                val state = takeState()
                val exception = getExceptionalResult(state)
                // an exceptional result takes precedence over cancellation
                val job = if (exception == null && CoroutineLauncher.isActive(resumeMode)) context[Job] else null
                // This branch is reached only when the state has no exception, resumeMode passes
                // CoroutineLauncher.isActive and the job is inactive. The state is then handed to
                // cancelResult before the continuation resumes with the cause.
                if (job != null && !job.isActive) {
                    val cause = (job as JobNode).cancellationException
                    cancelResult(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(unboxState(state) as T)
                    }
                }
            } finally {
                // The previous thread context is restored unless an undispatched completion exists
                // and its clearThreadContext returns false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContexts.restore(outerContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // Any throwable from this access becomes finallyException for handleFatalException.
            val result = runCatching { taskRef.javaClass }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Called when the taken state is dropped because the job was cancelled with [cause].
     */
    public abstract fun cancelResult(state: Any?, cause: CancellationException)

    public fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        // Example: with both arguments null nothing is reported; with only one set, that one is
        // reported; with both set, exception is reported with finallyException attached as
        // suppressed.
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        CoroutineLauncher.handleCoroutineException(
            delegate.context,
            CoroutineField(
                "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                cause!!
            )
        )
    }
}
