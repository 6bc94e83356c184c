package v4;

// A list item's text slot (ui4/CardContentLambda, kinds 5 and 6): shows the text.
public final class p_2 extends n5.i_2 implements m5.e_2 {
    public final String text;

    public p_2(String text, int kind) {
        super(2);
        this.text = text;
    }

    @Override
    public Object n(Object composer, Object changed) {
        common.Coerce.text(text, composer);
        return a5.l_2.a;
    }
}
