// Stand-in for R8-outlined Kotlin hashCode steps under a minified name: d is (result + hash(bool)) * multiplier.
package app.timeline;

public final class k_2 {
    public static int d(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
