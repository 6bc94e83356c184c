package app.ui3;

// The import card's button icon (ui3/DialogPanel 1).
public final class CardIconContent extends app.artwork.CardIcons {
    public static final CardIconContent icon = new CardIconContent();

    CardIconContent() {
        super("Import");
    }
}
