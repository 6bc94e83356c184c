// Stand-in for kotlin.Pair under its minified name: h is first, i second; core.ValuePair is the class.
package a5;

public final class e_2 extends core.ValuePair {
    public final Object h, i;

    public e_2(Object first, Object second) {
        super(first, second);
        h = first;
        i = second;
    }
}
