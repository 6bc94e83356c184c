package app.artwork;

// The top bars' back icon under the name suggestions/StringLambda reads; CardIcons holds it.
public final class ArtworkLambdas {
    public static final CardIcons buttonContent = CardIcons.back;
}
