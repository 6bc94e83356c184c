// Stand-in for androidx.compose.material3.RadioButtonKt under its minified name: a is RadioButton, a control of its
// onClick. Its other names are subclasses.
package i0;

public class o5_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        M3.emit(composer, selected ? "radio selected" : "radio", null, null, onClick);
    }
}
