// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name: a path node as a value.
package g1;

public record s_2(float dx, float dy) {
}
