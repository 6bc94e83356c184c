/*
 * Keeps an ArrayList guarded by one ReentrantReadWriteLock: queries hold the shared read lock,
 * while every mutation and every iterator or listIterator call holds the exclusive write lock.
 * Before taking the write lock, a thread that holds only read locks drops all its read holds, and
 * it takes them back before letting the write lock go, so these methods can be called from inside
 * a read-locked section without blocking forever. Iterators and subList work on copies made under
 * the lock, and each call locks on its own, so a sequence of calls is not atomic.
 */
package app.search;

import h5.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** A list backed by an ArrayList, but with synchronization. */
public final class LockedList implements List, o5.b_2 {
    /**
     * Every method here that reads or changes items does so while holding lock.
     */
    public final ArrayList items = new ArrayList<>();
    /**
     * Built with the default non-fair policy; both its read and write locks are reentrant for the
     * owning thread.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Inserts at index under the write lock; an index outside 0..size() makes ArrayList throw
     * IndexOutOfBoundsException, and the finally block still restores read holds and releases the
     * write lock.
     */
    @Override
    public final void add(int index, Object element) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        // Read locks held by this thread are released before taking the write lock.
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so calling
        // writeLock().lock() while still holding a read lock would wait forever; a thread already
        // holding the write lock reenters directly, hence a count of 0. Example: two read holds
        // are released here and both are taken back in finally.
        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        // Between the release above and this acquire another thread may write, so anything the
        // caller read under its read lock can be stale afterwards.
        writeLock.lock();

        try {
            this.items.add(index, element);
        } finally {
            // Read holds are taken back before the write lock is released, a permitted downgrade;
            // reversing the order would let another writer in first and make this thread wait for
            // it.
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    /**
     * Appends using the same release, write, restore sequence as add(int, Object) and returns
     * ArrayList's result, which is always true.
     */
    @Override
    public final boolean add(Object element) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.add(element);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        // A plain read lock is enough to copy the range, as iterator() copies the list. Read locks
        // are shared and reentrant, so calling this while holding a read lock is fine.
        readLock.lock();

        try {
            return new ArrayList<>(this.items.subList(fromIndex, toIndex));
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final int indexOf(Object element) {
        // Readers such as this share the read lock, so they run together but wait while any thread
        // holds the write lock.
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();

        try {
            return this.items.indexOf(element);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final ListIterator listIterator() {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return new ArrayList<>(this.items).listIterator();
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final int size() {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();

        try {
            return this.items.size();
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.y("elements", elements);
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.addAll(elements);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        Intrinsics.y("elements", elements);
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.addAll(index, elements);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return new ArrayList<>(this.items).listIterator(index);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final Iterator iterator() {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return new ArrayList<>(this.items).iterator();
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.y("elements", elements);
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.removeAll(elements);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.y("elements", elements);
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();

        try {
            return this.items.containsAll(elements);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final boolean isEmpty() {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();

        try {
            return this.items.isEmpty();
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final boolean contains(Object element) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();

        try {
            return this.items.contains(element);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.y("elements", elements);
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.retainAll(elements);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.y("array", array);
        return n5.h_2.A(this, array);
    }

    @Override
    public final Object get(int index) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();

        try {
            return this.items.get(index);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final Object[] toArray() {
        return n5.h_2.z(this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();

        try {
            return this.items.lastIndexOf(element);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public final Object set(int index, Object element) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.set(index, element);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final void clear() {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            this.items.clear();
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final boolean remove(Object element) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.remove(element);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    @Override
    public final Object remove(int index) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; ++i) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();

        try {
            return this.items.remove(index);
        } finally {
            for (int i = 0; i < readHoldCount; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }
    }
}
