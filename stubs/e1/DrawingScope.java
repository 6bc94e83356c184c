// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name e1.DrawingScope (getDrawContext): e1.e_2 extends it.
package e1;

public interface DrawingScope extends j2.b_2 {

    DrawContext getDrawContext();

    /** DrawContext: the canvas drawn on. */
    interface DrawContext {
        c1.DrawCanvas getCanvas();
    }
}
