// Stand-in for androidx.compose.ui.unit.IntSize under its minified name: width in the upper 32 bits, height in the lower.
package j2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
