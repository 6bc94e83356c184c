package controls;

import kotlin.jvm.functions.Function3;

// A row of two text buttons (ui/compose2/ScreenContent kind 16), labelled by the app's strings.
public final class ControlViews {
    public static void actionRow(view.ViewContext context, Object onFirst, Object onSecond, Object composer, int changed) {
        app.strings.StringResources strings = context.core.strings();
        a0.y0_2.t(onFirst, null, true, null, null, null, null, null, null, label(strings.confirmLabel()), composer, 0, 0);
        a0.y0_2.t(onSecond, null, true, null, null, null, null, null, null, label(strings.dismissLabel()), composer, 0, 0);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            common.Coerce.text(text, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
