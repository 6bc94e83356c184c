// Stand-in for coil's ImageSource.Metadata (the image loader is not on the class path) under its minified name; R8 also merged unrelated statics into this name.
package k6;

public class f_2 {

    /** coerceIn(value, range) of kotlin.ranges. */
    public static Comparable U(Comparable value, s5.a_2 range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range.range);
    }
}
