// Stand-in for kotlin.collections.EmptyMap under its minified name: h is the instance.
package b5;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
