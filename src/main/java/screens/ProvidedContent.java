/*
 * Runs the wrapped content with a changed value of 0, whatever flags the caller passes.
 */
package screens;

// The content run under provided composition locals (ui/compose2/ScreenContent kind 12).
public final class ProvidedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ProvidedContent(kotlin.jvm.functions.Function2<Object, Object, Object> content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content's result is returned unchanged.
        return content.invoke(composer, 0);
    }
}
