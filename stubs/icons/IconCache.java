// Stand-in for R8-merged Material icon getters under an invented name (r2.IconCache's other name); each vector is named after its getter.
package icons;

public class IconCache extends r2.IconCache {
    public static g1.ImageVector sortIcon() {
        return icon("icons.IconCache.sortIcon");
    }

    public static g1.ImageVector placeholderIcon() {
        return icon("icons.IconCache.placeholderIcon");
    }

    public static g1.ImageVector clearIcon() {
        return icon("icons.IconCache.clearIcon");
    }
}
