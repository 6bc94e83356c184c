// Stand-in for a library's static List under a minified name (nowplaying/PlayerScaffold reads it and leaves it unused): empty.
package x4;

public final class f0_2 {
    public static final java.util.List<Object> a = java.util.List.of();
}
