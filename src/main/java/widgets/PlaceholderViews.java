package widgets;

// Shown in place of a list that is not there (ui3/NowPlayingLambda 1): its text.
public final class PlaceholderViews {
    public static void Placeholder(app.AppContainer container, String text, Object composer, int changed) {
        common.Coerce.text(text, composer);
    }
}
