package app.ui3;

// The now-playing card's button icons under the name ui3/NowPlayingLambda reads them; artwork/CardIcons holds them.
public class CardIcons extends app.artwork.CardIcons {
    private CardIcons() {
        super(null);
    }
}
