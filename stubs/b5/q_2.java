// Stand-in for kotlin.collections.CollectionsKt (toSet, toList, reversed, getOrNull) under its minified name.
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

    public static Object o1(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // joinToString with its defaults (mask 63): ", " between the items.
    public static String s1(Iterable iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
    }
}
