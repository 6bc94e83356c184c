// Stand-in for kotlin.text.StringsKt under the name text.StringHelpers (v5.j_2 is the class).
package text;

public class StringHelpers extends v5.j_2 {
    public static boolean isBlank(CharSequence text) {
        return t1(text);
    }
}
