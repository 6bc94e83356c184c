// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name: a path node as a value.
package g1;

public record m_2(float x, float y) {
}
