// Stand-in for kotlin.collections.CollectionsKt under another invented name: collections.CollectionUtils, which it extends.
package collections;

public final class ListExtensions extends CollectionUtils {
}
