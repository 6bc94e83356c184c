package app.ui;

// A row's click, merged under one name; kind 26: hands the row's item to the list's callback.
public final class v0_2 extends n5.i_2 implements m5.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final Object item;

    public v0_2(kotlin.jvm.functions.Function1 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c() {
        return onClick.invoke(item);
    }
}
