// Stand-in for kotlin.text.Regex under its minified name: b(input, replacement) is replace, h the java Pattern.
package v5;

public final class f_2 implements text.Pattern {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern h;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.h = regex.toPattern();
    }

    public final String b(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
