package o;

// A card's body, merged under one name; kind 16: the row item's text.
public final class h_2 extends n5.i_2 implements m5.f_2 {
    public final int kind;
    public final Object item;

    public h_2(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        common.Coerce.text(String.valueOf(item), composer);
        return a5.Unit.INSTANCE;
    }
}
