// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real member names; the nodes are kept by g1.f_2.
package g1;

/**
 * Each method returns void here, unlike Compose's PathBuilder, whose methods return the builder
 * for chaining.
 */
public class PathBuilder extends f_2 {
    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void lineToRelative(float dx, float dy) { i(dx, dy); }
    public void horizontalLineTo(float x) { f(x); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineTo(float y) { m(y); }
    public void verticalLineToRelative(float dy) { n(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { l(dx1, dy1, dx2, dy2); }
    public void close() { c(); }
}
