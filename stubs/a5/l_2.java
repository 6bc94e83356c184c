// Stand-in for kotlin.Unit under its minified name.
package a5;

public final class l_2 extends Unit {
    public static final l_2 a = new l_2();
}
