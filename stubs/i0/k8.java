// Stand-in for androidx.compose.material3.TextKt under its minified name: b is Text (records its string), a is
// LocalTextStyle and ProvideTextStyle. Its other names are subclasses.
package i0;

public class k8 {
    /** LocalTextStyle; its default stands in for TextStyle.Default. */
    public static final k0.n3_2 a = new k0.q0_2(() -> app.ui.compose.n8.style());

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        M3.emit(composer, "text", text, null, M3.control(modifier));
    }

    /** ProvideTextStyle: runs content with the style provided. */
    @SuppressWarnings("unchecked")
    public static void a(Object style, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(new k0.x1_2[] {a.b(style)},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
