// Stand-in for R8-outlined Compose call sequences that R8 placed under this minified name (not the media
// library): each runs the same composer calls as the sequence it replaces.
package android.support.v4.media;

import androidx.compose.runtime.Composer;

public class d_2 {
    /** Sets the compound key hash on a new node: remembers it, then applies the setter. */
    public static void r(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Four end(...) calls. */
    public static void y(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** Three end(...) calls. */
    public static void x(Object composer, boolean a, boolean b, boolean c) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
    }

    /** Runs the materialized modifier content with the composer, then starts a replaceable group. */
    @SuppressWarnings("unchecked")
    public static void w(Object updater, Object content, Object composer, Object changed, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** As w, with the skippable updater given. */
    public static void s(int changed, Object content, Object updater, Object composer, int key) {
        w(updater, content, composer, changed, key);
    }

    /** end(...), then a replaceable group, and its remembered value. */
    public static Object f(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Builds and remembers the state's callback of that kind (ui3/ToggleFlagAction: set false, set true, flip, or go to the parent folder). */
    public static m5.a_2 p(Object state, int kind, Object composer) {
        m5.a_2 callback = new app.ui3.ToggleFlagAction((runtime.MutableValue) state, kind)::invoke;
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }

    /** Result.throwOnFailure. */
    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A new path builder with moveTo(x, y). */
    public static g1.PathBuilder e(float x, float y) {
        g1.PathBuilder path = new g1.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Writes a flag to the settings' preferences and hands back the preferences. */
    public static android.content.SharedPreferences d(l4.SettingsStore settings, String message, String key, boolean value) {
        android.content.SharedPreferences preferences = settings.getSharedPreferences();
        h5.a_2.x(message, preferences);
        preferences.edit().putBoolean(key, value).apply();
        return preferences;
    }
}
