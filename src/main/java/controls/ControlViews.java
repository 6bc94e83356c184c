package controls;

import app.ui.compose.k8;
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
            k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
