// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: h size; nothing is drawn.
package e1;

public abstract class g_2 implements DrawingScope {
    public abstract long h();

    /** drawRect(brush, topLeft, size, alpha, style) with defaults: nothing is drawn. */
    public static void c0(Object scope, c1.o_2 brush, long topLeft, long size, float alpha, h_2 style, int mask) {
    }
}
