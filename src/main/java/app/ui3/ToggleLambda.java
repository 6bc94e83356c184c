package app.ui3;

// The option row's radio click (ListItemComposable 1): hands the option's key to the callback and closes the dialog the state shows (a guess).
public final class ToggleLambda extends n5.i_2 implements m5.a_2 {
    private final kotlin.jvm.functions.Function1 onToggle;
    private final java.util.Map.Entry entry;
    private final k0.h1_2 visible;

    public ToggleLambda(kotlin.jvm.functions.Function1 onToggle, java.util.Map.Entry entry, k0.h1_2 visible, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.entry = entry;
        this.visible = visible;
    }

    @Override
    public Object c() {
        onToggle.invoke(entry.getKey());
        visible.setValue(false);
        return a5.l_2.a;
    }
}
