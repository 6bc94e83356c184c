package app.ui4;

// A list item's slot over a given slot under another name; app.ui3.g1_2 is the class.
public final class CardItem extends app.ui3.g1_2 {
    public CardItem(m5.e_2 slot, int kind) {
        super(slot, kind);
    }
}
