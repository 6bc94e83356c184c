package model;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The app container as the settings dialogs (ui3/PreferenceSaver, ScaffoldContent) hold it; app.core.AppContainer is
// the class. Its state is the settings a text dialog changes (model.TextSetters).
public abstract class SettingsModel extends app.view.AppContainer {
    public final MutableStateFlow<Object> state;

    protected SettingsModel(android.app.Activity activity, app.core.AppCore core) {
        super(activity, core);
        state = StateFlowKt.MutableStateFlow(core.settings);
    }
}
