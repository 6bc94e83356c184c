// Stand-in for kotlin.enums.EnumEntries under an invented name: the enum's constants as a list.
package collections;

public class EntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public EntryList(E[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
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
