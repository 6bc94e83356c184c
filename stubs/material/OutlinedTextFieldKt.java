// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented package: OutlinedTextField is recorded as TextField is.
package material;

/**
 * Material3 draws an outline around OutlinedTextField, but here every argument goes unchanged to
 * TextField, so this call cannot be told apart from a plain TextField.
 */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
