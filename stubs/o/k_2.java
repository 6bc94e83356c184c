// Stand-in for R8-outlined Kotlin statics under a minified name: i is String.format(format, *args.copyOf(n)).
package o;

public final class k_2 {
    public static String i(Object[] args, int n, String format, String name) {
        return String.format(format, java.util.Arrays.copyOf(args, n));
    }
}
