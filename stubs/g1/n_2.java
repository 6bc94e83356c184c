// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name: a path node as a value.
package g1;

public record n_2(float x, float y) {
}
