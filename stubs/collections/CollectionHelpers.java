// Stand-in for kotlin.collections.CollectionsKt.toSet under an invented name.
package collections;

public final class CollectionHelpers {
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
