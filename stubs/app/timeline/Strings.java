// Stand-in for the R8-outlined String.format(format, *args.copyOf(n)) under an invented name: format is o.k_2.i.
package app.timeline;

public final class Strings {
    public static String format(Object[] args, int n, String format, String name) {
        return o.k_2.i(args, n, format, name);
    }
}
