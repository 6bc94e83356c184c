// Stand-in for androidx.compose.material3.CheckboxKt under its minified name: a is Checkbox, a control of its
// onCheckedChange (a Function1 of the new value). Its other names are subclasses.
package i0;

public class h1_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        M3.emit(composer, checked ? "checkbox checked" : "checkbox", null, null, onCheckedChange);
    }
}
