// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: its corner size, kept as a value.
package z;

public record e_2(float size) implements androidx.compose.ui.graphics.Shape {
}
