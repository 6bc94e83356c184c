// Stand-in for kotlin.collections.EmptyList under its minified name: h is its instance.
package b5;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
