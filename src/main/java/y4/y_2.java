package y4;

/** A slot of a card's list item (kinds 3 title, 4 subtitle): composes the wrapped content. */
public final class y_2 extends n5.i_2 implements m5.e_2 {
    private final m5.e_2 content;

    public y_2(m5.e_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, 0);
    }
}
