// Stand-in for R8-merged Material icon getters under an invented name; each vector is named after its getter and built once, without paths.
package r2;

public class IconCache {
    private static final java.util.HashMap<String, g1.ImageVector> icons = new java.util.HashMap<>();

    public static g1.ImageVector icon(String getter) {
        return icons.computeIfAbsent(getter, name -> new g1.d_2(name, false).b());
    }

    public static g1.ImageVector w() {
        return icon("r2.IconCache.w");
    }
}
