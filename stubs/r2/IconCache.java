// Stand-in for an R8-merged Material icon getter under an invented name; the vector is named after its getter and built once, without paths.
package r2;

public class IconCache {
    private static g1.ImageVector w;

    public static g1.ImageVector w() {
        return w != null ? w : (w = new g1.d_2("r2.IconCache.w", false).b());
    }
}
