// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text, which records its string.
package app.ui.compose;

public class k8 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("text", text, null, null);
    }
}
