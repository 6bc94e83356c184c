// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the icon's name and its paths kept as values.
package g1;

import java.util.List;

public class ImageVector extends vector.ImageVector {
    public final String name;
    public final boolean autoMirror;
    /** Each path as a list of (nodes, fill). */
    public final List<List<Object>> paths;

    public ImageVector(String name, boolean autoMirror, List<List<Object>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }
}
