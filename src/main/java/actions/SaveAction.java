/*
 * Wraps the rename dialog's save step as a no-argument action, with the edited text read only when
 * the action runs.
 */
package actions;

// The rename dialog's save (ui3/ScaffoldContent 0): gives the playlist the edited name, closes the dialog, then tells onSaved.
public final class SaveAction extends n5.i_2 implements m5.a_2 {
    public final kotlin.jvm.functions.Function0 onSaved;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final model.SettingsModel host;
    public final data.Entry entry;
    public final runtime.MutableState text;

    /**
     * The scope and kind arguments are accepted but not stored.
     */
    public SaveAction(kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 dismiss, coroutines.CoroutineScope scope, model.SettingsModel host,
            data.Entry entry, runtime.MutableState text, int kind) {
        super(0);
        this.onSaved = onSaved;
        this.dismiss = dismiss;
        this.host = host;
        this.entry = entry;
        this.text = text;
    }

    @Override
    public Object c() {
        // The text is read at click time, so the latest edit is saved; the cast requires the state
        // to hold a String.
        host.core.library.playlists.rename(entry.id, (String) text.getValue());
        // The dismiss callback runs before onSaved, and both run only after the rename call
        // returns.
        dismiss.invoke();
        onSaved.invoke();
        return a5.l_2.a;
    }
}
