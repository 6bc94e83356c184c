// Statics R8 merged under a minified name: kotlin-stdlib's (A0 is ResultKt.throwOnFailure, B0 the timer kotlin.concurrent's
// timer() makes, not a daemon, no name) and the app's slider setting E and error log g0.
package k1;

public class j_2 {
    /** app.util.logError. */
    public static void g0(String tag, String msg, Throwable e) {
        app.util.LoggerKt.logError(tag, msg, e);
    }

    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.Timer B0() {
        return new java.util.Timer();
    }

    /**
     * A slider setting: its icon, its title and its label for the value, then the slider over the range; a value the
     * slider settles on (kept in the range) goes to onValueChange, when given, then to onChange. onReset, when given, is
     * an icon button.
     */
    public static void E(t4.n_2 context, m5.e_2 icon, m5.e_2 title, m5.f_2 label, float value, s5.a_2 range,
            m5.c_2 onChange, m5.c_2 onValueChange, m5.a_2 onReset, Object composer, int changed, int defaults) {
        i0.M3.run(composer, "row", null, icon, title, (m5.e_2) (c, ch) -> label.l(value, c, 0));
        i0.M3.emit(composer, "slider", null, null, (m5.c_2) v -> {
            Object settled = k6.f_2.U((Float) v, range);
            if (onValueChange != null) {
                onValueChange.p(settled);
            }
            return onChange.p(settled);
        });
        if (onReset != null) {
            a0.y0_2.l(onReset, null, true, null, null, (m5.e_2) (c, ch) -> {
                app.ui.compose.n2_2.b(f0.DialogActions.icon("Restore"), "Default", null, 0L, c, 48, 4);
                return a5.l_2.a;
            }, composer, 196608, 30);
        }
    }

    /** mapCapacity of kotlin.collections, merged here too. */
    public static int r0(int expected) {
        return kotlin.collections.MapsKt.mapCapacity(expected);
    }

    /** Each item of the list through the item content. */
    public static void I(java.util.List items, m5.f_2 content, Object composer, int changed) {
        for (Object item : items) {
            content.l(item, composer, 0);
        }
    }

    /** A choice dialog: a line per item whose click selects it; a dismiss request is its control. */
    public static void z(t4.n_2 context, java.util.List items, m5.c_2 onSelect, m5.a_2 onDismiss, Object composer, int changed) {
        i0.M3.run(composer, "dialog", onDismiss, (m5.e_2) (c, ch) -> {
            for (Object item : items) {
                i0.M3.emit(c, "item", String.valueOf(item), null, (m5.a_2) () -> onSelect.p(item));
            }
            return a5.l_2.a;
        });
    }

    /** Screens of (host, tag) named only by ui3/ForwardLambda: the tag as a header line. */
    public static void c(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void V(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void g(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void W(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void w(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    public static void X(app.core.AppContainer host, String tag, Object composer, int changed) {
        app.dialog.DialogContent.Header(host, tag, composer, changed);
    }

    /** The text-input dialog: title, body, a field holding the text (from the given one), "Cancel" dismissing and "Done" handing the text to onConfirm. */
    public static void F(t4.n_2 context, m5.e_2 title, m5.e_2 body, String text, m5.a_2 onDismiss, m5.c_2 onConfirm, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object input = c.rememberedValue();
        if (input == androidx.compose.runtime.ComposerImpl.Empty) {
            c.updateRememberedValue(input = a0.y0_2.z0(text, null));
        }
        androidx.compose.runtime.MutableState field = (androidx.compose.runtime.MutableState) input;
        i0.M3.run(composer, "dialog", onDismiss, title, body, (m5.e_2) (cc, ch) -> {
            app.ui.compose.g5_2.a((String) field.getValue(), (m5.c_2) v -> {
                field.setValue(v);
                return a5.l_2.a;
            }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, cc, 0, 0, 0, 0);
            a0.y0_2.t(onDismiss, null, true, null, null, null, null, null, null,
                    (m5.f_2) (s, b, f) -> { common.Coerce.text(context.core.strings().cancelLabel(), b); return a5.l_2.a; }, cc, 0, 0);
            a0.y0_2.t((m5.a_2) () -> onConfirm.p(field.getValue()), null, true, null, null, null, null, null, null,
                    (m5.f_2) (s, b, f) -> { common.Coerce.text(context.core.strings().getString("Done"), b); return a5.l_2.a; }, cc, 0, 0);
            return a5.l_2.a;
        });
    }

    /** The list build makes when the condition holds, else none. */
    public static java.util.List y0(boolean condition, m5.a_2 build) {
        return condition ? (java.util.List) build.c() : java.util.Collections.emptyList();
    }
}
