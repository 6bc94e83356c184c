package app.ui.views;

// One row of an option list: the option's text; a click makes it the selected one and closes the list.
public final class OptionRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState selected, open;

    public OptionRow(app.ui.view.ViewContext context, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState open,
            int kind) {
        this.selected = selected;
        this.open = open;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(String.valueOf(option), c);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            selected.setValue(option);
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
