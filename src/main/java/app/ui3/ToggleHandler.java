/*
 * Writes a switch row's checked value into the app settings and returns unit. p picks the settings
 * entry by kind: 8 selects showIndicatorMetadata, and any other kind selects
 * controlsIndicatorStyle.
 */
package app.ui3;

// A switch row's change (ui3/HomeScreenContent 0): kind 8 keeps "check_for_updates" (the option MainViewModel.onStarted
// reads), 9 "show_update_toast".
public final class ToggleHandler extends n5.i_2 implements m5.c_2 {
    private final app.AppContainer container;
    private final int kind;

    public ToggleHandler(app.AppContainer container, int kind) {
        super(1);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object p(Object checked) {
        binders.PrefsBinder settings = container.core.settings;
        settings.write(kind == 8 ? settings.showIndicatorMetadata : settings.controlsIndicatorStyle, checked);
        return a5.l_2.a;
    }
}
