package l4;

import android.content.SharedPreferences;

// The settings under the name player/SwitchLambda (tag 26) gives them; binders.PrefsBinder is the class.
public abstract class SettingsStore extends app.prefs.PrefsBinder {
    /** The songs filter pattern as last saved. */
    public kotlinx.coroutines.flow.MutableStateFlow<String> filterPattern;

    protected SettingsStore(SharedPreferences preferences) {
        super(preferences);
    }

    public abstract SharedPreferences getSharedPreferences();

    public final SharedPreferences getPreferences() {
        return getSharedPreferences();
    }
}
