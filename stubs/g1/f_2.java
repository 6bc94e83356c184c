// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: the nodes kept as values.
// Nodes without a minified class of their own are kept as Node(command letter, values).
package g1;

import java.util.ArrayList;

public class f_2 {
    public record Node(char command, float... values) {
    }

    /** The nodes. */
    public final ArrayList<Object> a = new ArrayList<>();

    private void add(char command, float... values) {
        a.add(new Node(command, values));
    }

    /** arcToRelative. */
    public void b(float horizontalRadius, float verticalRadius, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        add('a', horizontalRadius, verticalRadius, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }

    /** close. */
    public void c() {
        a.add(j_2.b);
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void f(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void h(float x, float y) {
        a.add(new m_2(x, y));
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        a.add(new s_2(dx, dy));
    }

    /** moveTo. */
    public void j(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void m(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void n(float dy) {
        add('v', dy);
    }
}
