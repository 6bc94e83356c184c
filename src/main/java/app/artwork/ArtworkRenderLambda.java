/*
 * Holds the arguments of an artwork composable so that it can be called again later. Invoke
 * unpacks the composer and flag arguments, and render picks the composable from mode. Both
 * branches pass the same context, paddings, artwork action and captured flags.
 */
package app.artwork;

import container.AppContainer;
import core.Unit;
import functions.BiFunction;
import functions.DismissAction;
import lambdas.LambdaImpl;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.NowPlayingComposables;

public final class ArtworkRenderLambda extends LambdaImpl implements BiFunction {
    public final int mode;
    public final AppContainer context;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final DismissAction artwork;
    public final int changedFlags;

    public ArtworkRenderLambda(AppContainer context, float horizontalPadding, float verticalPadding, DismissAction artwork, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.artwork = artwork;
        this.changedFlags = changedFlags;
    }

    // mode selects which of the two artwork composables is restarted
    public final void render(Composer composer, int changed) {
        // Only mode 0 reaches CompactArtwork; any other value, such as 1 or -1, falls through to
        // ExpandedArtwork.
        switch (this.mode) {
            case 0:
                // Bit 1 is ORed into the captured flags, and the result is normalized by
                // ChangedFlags.updateChangedFlags before each call.
                NowPlayingComposables.CompactArtwork(this.context, this.horizontalPadding, this.verticalPadding, this.artwork, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                NowPlayingComposables.ExpandedArtwork(this.context, this.horizontalPadding, this.verticalPadding, this.artwork, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Whatever the mode, invoke leaves the choice of composable to render and returns Unit.
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
