package app.order;

import java.util.Comparator;
import java.util.List;

// Mode 1 (the song picker, main/ActionCoroutine mode 4): ids held in the list come first; a stable
// sort keeps the search ranking within each part.
public final class ListComparator implements Comparator<Object> {
    public final int mode;
    public final List<?> list;

    public ListComparator(int mode, List<?> list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(!list.contains(a), !list.contains(b));
    }
}
