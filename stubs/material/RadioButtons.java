// Stand-in for androidx.compose.material3.RadioButtonKt under an invented name: radioButton is RadioButton (i0.o5_2.a).
package material;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        i0.o5_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
