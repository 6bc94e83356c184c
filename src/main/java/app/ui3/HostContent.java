package app.ui3;

// The message slot of an empty tab (ui3/TabContent, kinds 1, 6, 11, 20, 26 for tabs 0 to 4): "NoResultsFound".
public final class HostContent extends n5.i_2 implements m5.e_2 {
    private final app.AppContainer host;

    public HostContent(app.AppContainer host, int kind) {
        super(2);
        this.host = host;
    }

    @Override
    public Object n(Object composer, Object changed) {
        widgets.Coerce.emptyState((model.SettingsModel) host, composer, 0);
        return a5.l_2.a;
    }
}
