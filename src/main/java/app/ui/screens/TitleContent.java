/*
 * Each composition emits the title state's current value as a single text.
 */
package app.ui.screens;

// The top bar's title: the text its state holds.
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State title;

    public TitleContent(app.ui.view.ViewContext context, androidx.compose.runtime.State title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf renders a null title as "null"; reading the state here makes the title
        // recompose when it changes.
        app.ui.compose.k8.b(String.valueOf(title.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
