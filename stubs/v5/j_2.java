// Stand-in for kotlin.text.StringsKt under its minified name.
package v5;

public class j_2 {
    public static boolean t1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
