package screens;

import app.nowplaying.NowPlayingContent;
import app.nowplaying.NowPlayingState;

// Now-playing pieces: the cover (artwork/ArtworkRenderLambda, ArtworkPreviewLambda).
public final class NowPlayingComposables {
    /** Lyrics may take the artwork's place (ArtworkKt; ui6/ActionCallback 11 flips it). */
    public static boolean canReplaceArtwork = true;

    public static void CompactArtwork(container.AppContainer container, float horizontalPadding, float verticalPadding,
            functions.DismissAction onClick, Object composer, int changed) {
        ExpandedArtwork(container, horizontalPadding, verticalPadding, onClick, composer, changed);
    }

    /** The cover, a square as large as the room allows (nothing is measured on the stand-in, so both sizes are one). */
    public static void ExpandedArtwork(container.AppContainer container, float horizontalPadding, float verticalPadding,
            functions.DismissAction onClick, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.t(w0.n_2.b, horizontalPadding, verticalPadding),
                null, false, new NowPlayingContent(container, new NowPlayingState(container), 1), composer, 0, 0);
    }
}
