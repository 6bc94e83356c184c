// Stand-in for kotlin.text.StringsKt under its minified name.
package v5;

public class j_2 {
    public static boolean t1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, start, ignoreCase). */
    public static int s1(int start, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    /** indexOf(other, start, ignoreCase) with its defaults mask. */
    public static int r1(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase);
    }

    /** text.regionMatches(offset, other, otherOffset, length, ignoreCase) on Strings. */
    public static boolean y1(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatchesImpl on CharSequences. */
    public static boolean z1(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static CharSequence R1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
