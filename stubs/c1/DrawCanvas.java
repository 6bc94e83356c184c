// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name; nothing is drawn.
package c1;

public interface DrawCanvas {
    void drawPath(OutlinePath path, LayerProperties paint);

    void save();

    void restore();

    /** clipRect$default. */
    static void clipRect(DrawCanvas canvas, b1.OffsetTranslate rect) {
    }
}
