// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: its four corners, kept as values.
package z;

public record e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) implements a_2, androidx.compose.foundation.shape.RoundedCornerShape {
}
