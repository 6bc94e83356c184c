// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (built here with five values) under its minified name: a path node as a value.
package g1;

public record i_2(float horizontalRadius, float verticalRadius, boolean moreThanHalf, float x, float y) {
}
