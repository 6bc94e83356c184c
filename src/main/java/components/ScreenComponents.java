package components;

// The small controls of the screens: an icon button.
public class ScreenComponents {
    public static void IconAction(Object content, m5.a_2 onClick, Object composer, int changed) {
        a0.y0_2.l(onClick, null, true, null, null, content, composer, changed, 0);
    }

    /** An empty list's state: the icon slot, then the message slot. */
    public static void EmptyState(Object icon, Object content, Object composer, int changed) {
        ((m5.e_2) icon).n(composer, 0);
        ((m5.e_2) content).n(composer, 0);
    }

    /** The folder dialog's body: each folder path, then a check box of the flag that toggle flips. */
    public static void FolderDialogBody(state.AppState appState, java.util.List folders, boolean flag, m5.a_2 toggle, Object composer, int changed) {
        for (Object folder : folders) {
            CenteredMessage(0, composer, String.valueOf(folder));
        }
        i0.h1_2.a(flag, (m5.ItemFunction) checked -> toggle.c(), null, true, null, null, composer, 0, 0);
    }

    /** A message in the middle of its box. */
    public static void CenteredMessage(int changed, Object composer, String text) {
        common.Coerce.text(text, composer);
    }

    /** An entry's screen: its title in the middle. */
    public static void EntryScreen(state.AppState appState, model.Entry entry, Object composer, int changed) {
        CenteredMessage(0, composer, ((model.Track) entry).title);
    }
}
