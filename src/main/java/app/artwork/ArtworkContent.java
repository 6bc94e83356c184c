package app.artwork;

/** The artwork as a control: a click runs onClick. */
public final class ArtworkContent {
    public static void render(Object container, Object onClick, Object composer, int changed) {
        i0.M3.emit(composer, "image", null, "artwork", onClick);
    }
}
