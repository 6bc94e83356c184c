// Stand-in for kotlin.enums.EnumEntries under an invented package: collections.EntryList implements it.
package collections;

public interface EnumEntries<E> extends java.util.List<E> {
}
