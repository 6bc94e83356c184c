// Stand-in for kotlin.collections.CollectionsKt (addAll) under its minified name.
package b5;

import java.util.Collection;

public class o_2 {
    public static boolean g1(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
