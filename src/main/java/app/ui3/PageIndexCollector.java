package app.ui3;

import app.player.ConnectivityMonitor;

import java.util.List;
import java.util.ListIterator;

/**
 * Flow collector that maps the current position to an entry index, stores it and, unless the
 * list is being scrolled, launches a {@link SelectionIndexJob}.
 */
public final class PageIndexCollector implements a6.e_2 {
    /**
     * Its active flag gates all work, and its timestamps list is searched for the entry.
     */
    public final ConnectivityMonitor connectivity;
    public final u.i0_2 listState;
    public final x5.a0_2 scope;
    public final k0.h1_2 currentIndex;
    public final k0.m3_2 timestamp;
    public final k0.m3_2 position;

    public PageIndexCollector(ConnectivityMonitor connectivity, u.i0_2 listState,
                              x5.a0_2 scope, k0.h1_2 currentIndex,
                              k0.m3_2 timestamp, k0.m3_2 position) {
        this.connectivity = connectivity;
        this.listState = listState;
        this.scope = scope;
        this.currentIndex = currentIndex;
        this.timestamp = timestamp;
        this.position = position;
    }

    /**
     * The emitted value is only unboxed. The index is always computed from the position state, not
     * from the emitted value.
     */
    @Override
    public final Object e(Object value, e5.e_2 continuation) {
        ((Number) value).longValue();
        ConnectivityMonitor connectivity = this.connectivity;
        boolean active = connectivity.isActive();
        a5.l_2 unit = a5.l_2.a;
        // While connectivity is inactive, every emission is ignored.
        if (active) {
            k0.h1_2 currentIndex = this.currentIndex;
            int index = ((Number) currentIndex.getValue()).intValue();
            k0.m3_2 timestamp = this.timestamp;
            if (index > -1) {
                a5.e_2 range = (a5.e_2) timestamp.getValue();
                // A position strictly between the range's second time and its first (the current
                // line's and the next line's) leaves everything unchanged. Equal bounds never
                // match, so a range with equal ends skips nothing.
                if (((Number) position.getValue()).longValue() < ((Number) range.h).longValue()
                        && ((Number) position.getValue()).longValue() > ((Number) range.i).longValue()) {
                    return unit;
                }
            }
            List timestamps = connectivity.timestamps;
            ListIterator iter = timestamps.listIterator(timestamps.size());
            // Last entry whose time is not after the current position.
            int newIndex;
            // Searches backward, so the last entry whose time is not after the position wins. For
            // times 0, 5 and 9 at position 7, the result is 1. An empty list, or a position before
            // all times, gives -1.
            while (true) {
                if (!iter.hasPrevious()) {
                    newIndex = -1;
                    break;
                }
                if (((Number) ((a5.e_2) iter.previous()).h).longValue() <= ((Number) position.getValue()).longValue()) {
                    newIndex = iter.nextIndex();
                    break;
                }
            }
            // State is written only when the index actually changes, to avoid redundant
            // recompositions and jobs.
            if (newIndex != -1 && ((Number) currentIndex.getValue()).intValue() != newIndex) {
                currentIndex.setValue(newIndex);
                u.i0_2 listState = this.listState;
                // While the list is scrolling, only the index is stored and no job is started.
                if (listState.i.e()) {
                    return unit;
                }
                SelectionIndexJob job = new SelectionIndexJob(newIndex, listState, timestamp, null);
                // Launches SelectionIndexJob in the collector's scope.
                g5.b_2.m(scope, null, 0, job, 3);
            }
            return unit;
        }
        return unit;
    }
}
