// Stand-in for androidx.compose.material3.TextFieldDefaults under the name app.ui.compose.FieldDefaults (see s7): colors
// (focused, unfocused and disabled containers, indicator) kept as a value.
package app.ui.compose;

public class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static p7 colors(long focusedContainer, long unfocusedContainer, long disabledContainer, long indicator, Object composer, int defaults) {
        return s7.d(focusedContainer, unfocusedContainer, disabledContainer, null, composer, defaults);
    }
}
