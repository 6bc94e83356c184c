// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.ui.compose.CollectionSizes (b5.m_2.J0).
package app.ui.compose;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable) { return b5.m_2.J0(iterable); }
}
