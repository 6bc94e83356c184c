package q;

// An app click lambda R8 put in this package (ui3/ListItemComposable's group header): hands the label to the callback.
public final class v0_2 extends n5.i_2 implements m5.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final String label;

    public v0_2(kotlin.jvm.functions.Function1 callback, int kind, String label) {
        super(0);
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object c() {
        return callback.invoke(label);
    }
}
