// Stand-in for kotlin.enums.EnumEntries under its minified name: an enum's values as a list, in declaration order
// (collections.EntryList, its other name, holds them).
package b5;

public final class d_2<E extends Enum<E>> extends collections.EntryList<E> {
    public d_2(E[] values) {
        super(values);
    }
}
