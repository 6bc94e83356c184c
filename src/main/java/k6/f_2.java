// Stand-in for coil's ImageSource.Metadata (the image loader is not on the class path) under its minified name; R8 also merged unrelated statics into this name
// (Kotlin's coerceAtMost, coerceIn, listOf, lastIndex and F0 throwIndexOverflow, handing on to kotlin-stdlib; s0 the list item
// colours of a card, kept as a value; j navigation-compose's LocalOwnersProvider, running its content; E the app's songs of a folder; q, n, s app composables).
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

    /** The content in a column (ui/ComposeLambdaWrapper 18). */
    public static void q(t4.n_2 context, m5.f_2 content, Object composer, int changed) {
        i0.M3.run(composer, "column", null, i0.M3.scoped(content, t.a0_2.a));
    }

    /** Its three values, a text line each (ui/compose/ComposableCall 3). */
    public static void n(t4.n_2 context, v4.j0_2 a, v4.l0_2 b, t4.h_2 c, Object composer, int changed) {
        for (Object value : new Object[] {a, b, c}) {
            common.Coerce.text(String.valueOf(value), composer);
        }
    }

    /** A row of two slots, then the text (ui/compose/ComposableCall 4). */
    public static void s(t4.n_2 context, m5.e_2 first, m5.e_2 second, String text, Object composer, int changed) {
        i0.M3.run(composer, "row", null, first, second, (m5.e_2) (c, ch) -> {
            common.Coerce.text(text, c);
            return a5.l_2.a;
        });
    }
}
