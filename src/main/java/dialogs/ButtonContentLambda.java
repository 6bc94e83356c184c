package dialogs;

// Dialog button labels (ui3/ScaffoldContent 3 and 4): 0 and 11 cancel, 1 and 12 confirm, 10 the optional first button;
// drawn as ui3/ScreenContentLambda draws the same buttons of ScaffoldContent 2 (22, 23, 24).
public final class ButtonContentLambda extends n5.i_2 implements m5.f_2 {
    public final app.ui3.ScreenContentLambda label;

    public ButtonContentLambda(model.SettingsModel host, int index) {
        super(3);
        label = new app.ui3.ScreenContentLambda(host, index == 10 ? 22 : index == 1 || index == 12 ? 24 : 23);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return label.l(scope, composer, changed);
    }
}
