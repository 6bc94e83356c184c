// Stand-in for kotlin.enums.EnumEntries under its minified name: an enum's values as a list, in declaration order.
package b5;

public final class d_2<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> entries;

    public d_2(E[] values) {
        entries = java.util.List.of(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
