// Stand-in for the default size animation spec lambda of SizeTransform under its minified name, kept as a value.
package app.timeline;

public final class p_2 {
    public static final p_2 j = new p_2();
}
