// Stand-in for kotlin.text.ScreenFloatValueRegEx under its minified name: a.a(s) tells whether s reads as a float.
package v5;

public final class g_2 {
    public static final g_2 a = new g_2();

    public boolean a(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s) != null;
    }
}
