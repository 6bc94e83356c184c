// Stand-in for the DisposableEffect block of navigation-compose's DialogHost under an invented name: when the dialog's
// entry leaves, it is taken off the list of dialogs to dispose (the navigator stand-in keeps no transition state).
package app.ui.effects;

public class EntryEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final java.util.List<Object> dialogs;
    final Object entry;

    public EntryEffect(java.util.List<Object> dialogs, Object entry, Object navigator, int kind) {
        super(1);
        this.dialogs = dialogs;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return (k0.ContentBuilder) () -> dialogs.remove(entry);
    }
}
