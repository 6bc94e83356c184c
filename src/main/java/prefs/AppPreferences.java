package prefs;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;

// The settings under the name ui3/PreferenceSaver gives them; binders.PrefsBinder is the class.
public abstract class AppPreferences {
    public MutableStateFlow<Object> blacklistFolders, whitelistFolders, artistSeparators, genreSeparators;

    public abstract SharedPreferences getSharedPreferences();
}
