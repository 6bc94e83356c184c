package app.ui4;

/** A card's leading slot (ui3/TrackInfoContent): composes the given content. */
public final class CardSlot extends n5.i_2 implements m5.e_2 {
    public final m5.e_2 content;

    public CardSlot(m5.e_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, 0);
    }
}
