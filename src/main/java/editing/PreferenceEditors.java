package editing;

import android.content.SharedPreferences;

// An editor of the settings' store (the store is checked not null under the given message).
public final class PreferenceEditors {
    public static SharedPreferences.Editor edit(prefs.AppPreferences store, String message) {
        SharedPreferences preferences = store.getSharedPreferences();
        checks.Intrinsics.checkNotNullExpressionValue(message, preferences);
        return preferences.edit();
    }
}
