package app.ui3;

// The home top bar's title (ui3/HomeScreenContent 1): the label of the tab the state holds.
public final class TitleText extends n5.i_2 implements m5.e_2 {
    private final app.AppContainer container;
    private final k0.m3_2 tab;

    public TitleText(app.AppContainer container, k0.m3_2 tab, int kind) {
        super(2);
        this.container = container;
        this.tab = tab;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return app.components.ListComponents.text((String) ((navigation.Destination) tab.getValue()).label.p(container), composer);
    }
}
