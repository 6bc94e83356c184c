// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name helpers.ContentKey: kept as a value.
package helpers;

public record ContentKey(int capitalization, int imeAction, int defaults) {
}
