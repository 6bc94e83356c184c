// Stand-in for kotlin.collections.CollectionsKt (toSet, toList, reversed) under its minified name.
package b5;

import java.util.List;
import java.util.Set;

public class q_2 {
    public static List E1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set I1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List z1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
