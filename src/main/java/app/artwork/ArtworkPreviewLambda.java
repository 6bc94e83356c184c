package app.artwork;

import core.Unit;
import functions.BiFunction;
import functions.DismissAction;
import functions.ItemFunction;
import lambdas.LambdaImpl;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.NowPlayingComposables;

/**
 * Restart block for ProgressBar; it replays the captured arguments with the flags stored at
 * capture time.
 */
public final class ArtworkPreviewLambda extends LambdaImpl implements BiFunction {
    public final DismissAction $actions;
    public final ItemFunction $content;
    public final ItemFunction $detail;
    public final DismissAction $onClick;
    public final float $size;
    public final int $$changed;

    public ArtworkPreviewLambda(float size, DismissAction onClick, ItemFunction content, ItemFunction detail, DismissAction actions, int changed) {
        super(2);
        this.$size = size;
        this.$onClick = onClick;
        this.$content = content;
        this.$detail = detail;
        this.$actions = actions;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        NowPlayingComposables.ProgressBar(this.$size, this.$onClick, this.$content, this.$detail, this.$actions, (Composer) composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
