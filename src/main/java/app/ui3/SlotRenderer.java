/*
 * Composes one of two slots for a given dismiss action. Kind 0 shows DialogContent.dialog and any
 * other kind renders ArtworkContent, both given appState, the content action and the stored
 * changed flags.
 */
package app.ui3;

import app.artwork.ArtworkContent;
import container.AppContainer;
import core.Unit;
import dialog.DialogContent;
import functions.BiFunction;
import functions.DismissAction;
import runtime.ChangedFlags;
import runtime.Composer;
import shared.LambdaImpl;

public final class SlotRenderer extends LambdaImpl implements BiFunction {
    public final DismissAction content;
    public final AppContainer appState;
    /**
     * Captured once at construction, so every call to this lambda starts from the same base flags.
     */
    public final int changedFlags;
    public final int kind;

    public SlotRenderer(final AppContainer appState, final DismissAction content, final int changedFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.appState = appState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object dispatch(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // The second argument is ignored. Instead, the stored changedFlags, with bit value
                // 1 forced on, go through ChangedFlags.updateChangedFlags, and both branches do
                // the same.
                int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                DialogContent.dialog(appState, content, composer, flags);
                break;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                ArtworkContent.render(appState, content, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
