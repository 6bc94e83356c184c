// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: h the canvas scope, a drawContent.
// Nothing is drawn.
package q1;

public abstract class i0_2 implements e1.e_2 {
    public e1.g_2 h;

    public void a() {
    }
}
