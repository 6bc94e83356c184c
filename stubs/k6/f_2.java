// Stand-in for coil's ImageSource.Metadata (the image loader is not on the class path) under its minified name; R8 also merged unrelated statics into this name
// (Kotlin's coerceAtMost, coerceIn, listOf, lastIndex and F0 throwIndexOverflow, handing on to kotlin-stdlib; s0 the list item
// colours of a card, kept as a value; j navigation-compose's LocalOwnersProvider, running its content; E the app's songs of a folder).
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

    /** LocalOwnersProvider(entry, holder, content): the entry's owners are not modelled, so the content runs as it is. */
    public static void j(l3.i_2 entry, t0.e_2 holder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The songs of a folder and of its subfolders, in the folder's order (played by suggestions/LaunchAction, detailed by f0.a_2.b). */
    public static java.util.List E(o4.w_2 folder, t4.n_2 container) {
        java.util.List<Long> songIds = new java.util.ArrayList<>();
        for (Object child : ((app.library.FolderNode) folder).children.values()) {
            if (child instanceof app.library.FileNode file) {
                songIds.add(file.data);
            } else {
                songIds.addAll(E((o4.w_2) child, container));
            }
        }
        return songIds;
    }
}
