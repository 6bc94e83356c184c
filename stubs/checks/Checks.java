// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the members of h5.a_2, and icon getters R8 merged there.
package checks;

public class Checks extends h5.a_2 {
    public static g1.ImageVector defaultIcon() {
        return r2.IconCache.icon("checks.Checks.defaultIcon");
    }

    public static g1.ImageVector fallbackIcon() {
        return r2.IconCache.icon("checks.Checks.fallbackIcon");
    }
}
