// Stand-in for kotlin.collections.ArraysKt (indexOf) and CollectionsKt (collectionSizeOrDefault) merged under a minified name.
package b5;

public class m_2 {
    public static int J0(Iterable iterable) {
        return iterable instanceof java.util.Collection c ? c.size() : 10;
    }

    public static int Z0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
