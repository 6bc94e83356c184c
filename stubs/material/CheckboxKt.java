// Stand-in for androidx.compose.material3.CheckboxKt under an invented package: Checkbox is i0.h1_2.a.
package material;

public final class CheckboxKt extends i0.h1_2 {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
