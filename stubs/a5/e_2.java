// Stand-in for kotlin.Pair under its minified name: h is first, i second.
package a5;

public final class e_2 {
    public final Object h, i;

    public e_2(Object first, Object second) {
        h = first;
        i = second;
    }
}
