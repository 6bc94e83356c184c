package app.dispatch

import app.fn.ItemFunction
import app.internal.LinkedNode
import app.internal.Removed
import kotlinx.coroutines.DisposableHandle

/**
 * A node registered with a job. isActive is always true and list is always null for it.
 */
public abstract class JobSupport : LinkedNode(), DisposableHandle, Incomplete, ItemFunction {
    public lateinit var job: JobNode

    final override fun dispose() {
        val supportNode = job
        while (true) {
            val next = supportNode.next()
            // Once the job's state is not a JobSupport node, it is either a list holding this node
            // or a state with nothing to unlink.
            if (next !is JobSupport) {
                if (next is Incomplete && next.list != null) {
                    // unlink this node from the job's node list
                    while (true) {
                        // A Removed marker or a self-reference in next means this node is
                        // already unlinked, so dispose stops.
                        val list = LinkedNode.next.get(this)
                        if (list is Removed) {
                            return
                        }
                        if (list === this) {
                            return
                        }
                        val node = list as LinkedNode
                        var removed = LinkedNode._removedRef.get(node) as Removed?
                        if (removed == null) {
                            removed = Removed(node)
                            LinkedNode._removedRef.lazySet(node, removed)
                        }
                        do {
                            // The compare-and-set is retried only while next still points at list.
                            // If another thread changed it, the outer loop reads next again.
                            if (LinkedNode.next.compareAndSet(this, list, removed)) {
                                node.unlink()
                                return
                            }
                        } while (LinkedNode.next.get(this) === list)
                    }
                }
                return
            }
            if (next !== this) {
                break
            }
            // the job's state is this node itself: replace it with the empty state
            val empty: EmptyState = Scopes.emptyActive
            // The compare-and-set is retried while the state is still this node. If the state
            // changed, the outer loop reads it again.
            do {
                if (JobNode._state.compareAndSet(supportNode, next, empty)) {
                    return
                }
            } while (JobNode._state.get(supportNode) === next)
        }
    }

    final override val isActive: Boolean
        get() = true

    final override val list: LinkedList?
        get() = null

    public open val parent: Job
        get() = job

    public abstract fun handle(cause: Throwable?)

    final override fun toString(): String {
        return javaClass.simpleName + "@" + Scopes.hexAddress(this) + "[job@" + Scopes.hexAddress(job) + "]"
    }
}
