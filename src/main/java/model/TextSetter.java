package model;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

// A text setting: apply(text) gives the change that keeps text as the setting's value in the settings.
public final class TextSetter {
    private final Function1<app.prefs.PrefsBinder, MutableStateFlow<Object>> setting;

    TextSetter(Function1<app.prefs.PrefsBinder, MutableStateFlow<Object>> setting) {
        this.setting = setting;
    }

    public final Function1<Object, Object> apply(String text) {
        return settings -> {
            ((app.prefs.PrefsBinder) settings).write(setting.invoke((app.prefs.PrefsBinder) settings), text);
            return settings;
        };
    }
}
