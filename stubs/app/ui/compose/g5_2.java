// Stand-in for androidx.compose.material3.TextFieldKt under its minified name: a is TextField, recorded with its value
// as text and its onValueChange (a Function1 of the new text) as control; an error field records so in its kind. Inside it run
// the placeholder (while the text is empty), the leading and the trailing icon.
package app.ui.compose;

public class g5_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        compose.Node node = i0.M3.emit(composer, isError ? "text field error" : "text field", value, null, onValueChange);
        ((androidx.compose.runtime.ComposerImpl) composer).inside(node, () -> {
            for (Object slot : new Object[] {value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
                }
            }
        });
    }
}
