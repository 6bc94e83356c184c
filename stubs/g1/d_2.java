// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as materialIcon makes it) under its minified name.
package g1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<List<Object>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath: the nodes filled with fill. */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(List.of(List.copyOf(nodes), fill));
    }

    /** build. */
    public ImageVector b() {
        return new ImageVector(name, autoMirror, paths);
    }
}
