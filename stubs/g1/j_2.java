// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name: b is the one Close node.
package g1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
