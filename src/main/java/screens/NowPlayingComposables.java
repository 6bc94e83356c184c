package screens;

import app.nowplaying.NowPlayingContent;
import app.nowplaying.NowPlayingState;

// Now-playing pieces: the cover (artwork/ArtworkRenderLambda) and the seek bar (artwork/ArtworkPreviewLambda).
public final class NowPlayingComposables {
    /** The lyrics took the artwork's place when the now-playing screen was last shown (ArtworkKt; ui6/ActionCallback 11 flips it). */
    public static boolean canReplaceArtwork;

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

    /** The seek bar at progress (0..1): a 32dp touch strip, a 4dp track inset by 6dp, a 12dp thumb; the drag's state is remembered here. */
    public static void ProgressBar(float progress, functions.DismissAction onSeekStart, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function1 onSeekChanging, functions.DismissAction onSeekEnd, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object dragging = c.rememberedValue();
        if (dragging == runtime.Composers.EMPTY) {
            c.updateRememberedValue(dragging = a0.y0_2.z0(false, null));
        }
        Object fraction = c.rememberedValue();
        if (fraction == runtime.Composers.EMPTY) {
            c.updateRememberedValue(fraction = a0.y0_2.z0(0f, null));
        }
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(w0.n_2.b, 1f), null, false,
                new app.artwork.ResponsiveArtworkLayout(32f, onSeek, onSeekStart, onSeekEnd, onSeekChanging, 6f, 4f,
                        (runtime.MutableState) dragging, (runtime.MutableState) fraction, progress, 12f), composer, 0, 0);
    }
}
