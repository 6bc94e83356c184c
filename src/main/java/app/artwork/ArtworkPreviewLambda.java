/*
 * Captures a progress value, the four seek callbacks and a set of change flags. When invoked with
 * a composer, it emits NowPlayingComposables.ProgressBar again with exactly those captured values
 * and returns Unit.
 */
package app.artwork;

import core.Unit;
import functions.BiFunction;
import functions.DismissAction;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.NowPlayingComposables;

public final class ArtworkPreviewLambda extends LambdaImpl implements BiFunction {
    public final DismissAction $onSeekEnd;
    public final Function1 $onSeek;
    public final Function1 $onSeekChanging;
    public final DismissAction $onSeekStart;
    public final float $progress;
    public final int $$changed;

    public ArtworkPreviewLambda(float progress, DismissAction onSeekStart, Function1 onSeek, Function1 onSeekChanging, DismissAction onSeekEnd, int changed) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
        this.$progress = progress;
        this.$onSeekStart = onSeekStart;
        this.$onSeek = onSeek;
        this.$onSeekChanging = onSeekChanging;
        this.$onSeekEnd = onSeekEnd;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is forced on in the captured flags before they go through
        // ChangedFlags.updateChangedFlags, so every replay passes ProgressBar the same normalized
        // flags.
        NowPlayingComposables.ProgressBar(this.$progress, this.$onSeekStart, this.$onSeek, this.$onSeekChanging, this.$onSeekEnd, (Composer) composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
