// Stand-in for the merged Compose statics of a0.y0_2 under an invented name: invalidApplier, update (Updater.set).
package util;

public final class ComposeSupport extends common.ComposeUtils {
    public static void update(Object composer, Object value, Object setter) {
        H0(composer, value, setter);
    }
}
