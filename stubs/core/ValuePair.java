// Stand-in for kotlin.Pair under an invented name: first, second, equal when both are; a5.e_2 is its minified name.
package core;

public class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair p && java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
