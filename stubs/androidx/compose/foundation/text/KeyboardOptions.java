// Stand-in for androidx.compose.foundation.text.KeyboardOptions: (keyboardType, imeAction, defaults) kept as a value.
package androidx.compose.foundation.text;

public record KeyboardOptions(int keyboardType, int imeAction, int defaults) {
}
