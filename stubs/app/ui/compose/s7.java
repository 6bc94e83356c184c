// Stand-in for androidx.compose.material3.TextFieldDefaults under its minified name: a is the instance, d is colors
// (kept as a value, nothing is drawn).
package app.ui.compose;

public final class s7 implements material.FieldDefaults {
    public static final s7 a = new s7();

    public static p7 d(long containerColor, long unfocusedContainerColor, long disabledContainerColor, Object selectionColors,
            Object composer, int defaults) {
        return new p7();
    }
}
