// Stand-in for the merged Compose statics of a0.y0_2 under an invented name: updaterSet is Updater.set (H0).
package compat;

public final class ComposeSupport extends common.ComposeUtils {
    public static void updaterSet(Object composer, Object value, Object setter) { H0(composer, value, setter); }
}
