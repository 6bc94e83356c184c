// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its minified name: hands on to the list's own iterator.
package u0;

import java.util.ListIterator;

/**
 * Forwards each call to the list's own iterator, with no snapshot read tracking.
 */
public final class c0_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    c0_2(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}
