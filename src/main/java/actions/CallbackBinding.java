/*
 * Turns a one-argument callback into a no-argument action by capturing the folder when the row is
 * built.
 */
package actions;

// A folder row's click: hands the folder to onSelect.
public final class CallbackBinding extends n5.i_2 implements m5.a_2 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final Object folder;

    public CallbackBinding(kotlin.jvm.functions.Function1 onSelect, int kind, Object folder) {
        super(0);
        this.onSelect = onSelect;
        this.folder = folder;
    }

    @Override
    public Object c() {
        // The kind argument is not kept, and each call passes the same captured folder.
        return onSelect.invoke(folder);
    }
}
