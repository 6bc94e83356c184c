// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (its fields and updaters are private to kotlinx-coroutines-core):
// the next pointer (this until linked) and the cached Removed marker, with their updaters.
package app.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> next = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "nextRef");
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> _removedRef = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "removedRef");
    volatile Object nextRef = this;
    volatile Object removedRef;

    /** correctPrev after a removal; this stand-in keeps no prev pointers, so there is nothing to correct. */
    public final void unlink() {
    }
}
