/*
 * Exposes a Set whose storage is the key set of a ConcurrentHashMap obtained through
 * Collections.newSetFromMap, so several threads may add and remove at once. The constructor fills
 * that backing set from its varargs before storing it in the final field, and every Set method
 * forwards to it, except that removeAll and retainAll first pass their argument through q_2.I1 and
 * both toArray forms hand this wrapper to n5.h_2.
 */
package app.search;

import b5.o_2;
import b5.q_2;
import h5.Intrinsics;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A wrapper to create a concurrent set using {@link Collections#newSetFromMap}. */
public final class ConcurrentSetWrapper implements Set, o5.e_2 {
    public final Set set;

    public ConcurrentSetWrapper(Object... elements) {
        // A ConcurrentHashMap accepts no null keys, so a null in elements or a later add(null)
        // throws NullPointerException; duplicates in elements collapse to one entry.
        Set backingSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
        Intrinsics.checkNotNull(backingSet);
        o_2.g1((Collection) backingSet, elements);
        this.set = backingSet;
    }

    @Override
    public final boolean add(Object element) {
        return this.set.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.y("elements", elements);
        return this.set.addAll(elements);
    }

    @Override
    public final int size() {
        return this.set.size();
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.y("elements", elements);
        return this.set.containsAll(elements);
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator is weakly consistent: it never throws ConcurrentModificationException and
        // may or may not show changes made while iterating.
        return this.set.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        return this.set.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.y("elements", elements);
        return this.set.removeAll(q_2.I1(elements));
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.y("elements", elements);
        return this.set.retainAll(q_2.I1(elements));
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.y("array", array);
        return n5.h_2.A(this, array);
    }

    @Override
    public final Object[] toArray() {
        return n5.h_2.z(this);
    }
}
