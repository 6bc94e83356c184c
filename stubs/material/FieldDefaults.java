// Stand-in for androidx.compose.material3.TextFieldDefaults under the name material.FieldDefaults: a name of app.ui.compose.s7, which implements it.
package material;

public interface FieldDefaults extends TextFieldDefaults {
    FieldDefaults INSTANCE = app.ui.compose.s7.a;

    static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Object selectionColors,
            Object composer, int defaults) {
        return app.ui.compose.s7.d(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, selectionColors, composer, defaults);
    }
}
