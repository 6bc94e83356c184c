// Stand-in for kotlin.collections.CollectionsKt under an invented package: collectionSizeOrDefault is Iterables'.
package collections;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable iterable) { return Iterables.collectionSizeOrDefault(iterable); }
}
