package dialogs;

import kotlinx.coroutines.flow.MutableStateFlow;

// Dialog and list composables of the library screens, and the setting update they share.
public final class DialogContent {
    /** Pushes a stored setting into the flow the screens observe. */
    public static void updateSetting(MutableStateFlow setting, Object value) {
        setting.setValue(value);
    }
}
