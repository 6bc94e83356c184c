// Stand-in for kotlin.jvm.internal.CollectionToArray under its minified name.
package n5;

import java.util.Collection;

public class h_2 {
    public static Object[] z(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] A(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
