// Stand-in for kotlinx.coroutines.JobSupport (its state and updater are private to kotlinx-coroutines-core): the state
// with its updater _state, next() reads the state; cancellationException as kotlinx's getCancellationException().
package app.dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobNode implements Job {
    public static final AtomicReferenceFieldUpdater<JobNode, Object> _state = AtomicReferenceFieldUpdater.newUpdater(JobNode.class, Object.class, "state");
    public volatile Object state;

    public final Object next() {
        return state;
    }

    public abstract java.util.concurrent.CancellationException getCancellationException();
}
