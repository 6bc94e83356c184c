// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.Iterables (see b5.m_2).
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return b5.m_2.J0(iterable);
    }
}
