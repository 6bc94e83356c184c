// Stand-in for androidx.compose.foundation.shape.CornerSize under its minified name: a corner's size, kept as a value.
package z;

public record c_2(float size) {
}
