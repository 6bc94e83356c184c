// Stand-in for coil's ImageSource.Metadata (the image loader is not on the class path) under its minified name; R8 also merged unrelated statics into this name
// (Kotlin's coerceAtMost, coerceIn, listOf, lastIndex and F0 throwIndexOverflow, handing on to kotlin-stdlib; s0 the list item
// colours of a card, kept as a value).
package k6;

public class f_2 {
    public static float P(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static java.util.List u0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** coerceIn(value, range) of kotlin.ranges. */
    public static Comparable U(Comparable value, s5.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range.range);
    }

    /** lastIndex of a list. */
    public static int k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void F0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static app.ui.compose.t2_2 s0(boolean enabled, Object composer, int changed) {
        return new app.ui.compose.t2_2();
    }
}
