// Stand-in for R8-outlined Kotlin statics under a minified name: i is String.format(format, *args.copyOf(n)); n the
// remembered boolean-state callback (android.support.v4.media.d_2.p).
package o;

public final class k_2 {
    public static String i(Object[] args, int n, String format, String name) {
        return String.format(format, java.util.Arrays.copyOf(args, n));
    }

    public static m5.a_2 n(Object state, int kind, Object composer) {
        return android.support.v4.media.d_2.p(state, kind, composer);
    }
}
