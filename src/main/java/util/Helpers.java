package util;

import android.content.SharedPreferences;

// Settings helpers.
public final class Helpers {
    /** The settings' editor; message names the call whose result is checked. */
    public static SharedPreferences.Editor editorOf(l4.SettingsStore settings, String message) {
        SharedPreferences preferences = settings.getSharedPreferences();
        h5.a_2.x(message, preferences);
        return preferences.edit();
    }

    /** Two replaceable groups (outer, inner) started, and the inner one's remembered value. */
    public static Object rememberGroup(runtime.ComposerImpl composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }
}
