// Stand-in for androidx.compose.material3.SwitchKt under its minified name: a is Switch, a control of its
// onCheckedChange (a Function1 of the new value).
package app.ui.compose;

public class o7 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        i0.M3.emit(composer, checked ? "switch checked" : "switch", null, null, onCheckedChange);
    }
}
