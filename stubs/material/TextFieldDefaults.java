// Stand-in for androidx.compose.material3.TextFieldDefaults under the name material.TextFieldDefaults: a name of app.ui.compose.s7, which implements it.
package material;

public interface TextFieldDefaults {
    TextFieldDefaults INSTANCE = app.ui.compose.s7.a;

    static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            Object composer, int defaults) {
        return app.ui.compose.s7.d(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, null, composer, defaults);
    }
}
