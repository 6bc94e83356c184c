package widgets;

// Small widgets under another name: the empty state of a list dialog (ui3/ScaffoldContent 1).
public final class Coerce {
    public static void emptyState(model.SettingsModel host, Object composer, int changed) {
        Dialogs.emptyMessage(changed, composer, host.core.strings().getString("NoResultsFound"));
    }
}
