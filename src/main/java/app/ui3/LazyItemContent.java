/*
 * Draws one row of a lazy list of track ids. For the given index it looks up the track in the
 * database and, if the track exists, passes it to DialogContent.show along with optional leading
 * and trailing slot content and a click action. The whole row is skipped when the composer reports
 * that neither the scope nor the index changed.
 */
package app.ui3;

import callbacks.ItemCallback;
import composable.ComposableLambda;
import container.AppContainer;
import core.Unit;
import dialog.DialogContent;
import kotlin.jvm.functions.Function6;
import functions.QuadFunction;
import helpers.ComposeHelpers;
import java.util.List;
import model.Track;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import shared.LambdaImpl;

public final class LazyItemContent extends LambdaImpl implements QuadFunction {
    public final List trackIds;
    public final AppContainer appContainer;
    public final QuadFunction leading;
    public final Function6 trailing;
    public final boolean selectionMode;
    public final ButtonVariant variant;
    public final MutableState2 state;

    public LazyItemContent(List<Long> trackIds, AppContainer appContainer, QuadFunction leading, Function6 trailing, boolean selectionMode, ButtonVariant variant, MutableState2 state) {
        super(4);
        this.trackIds = trackIds;
        this.appContainer = appContainer;
        this.leading = leading;
        this.trailing = trailing;
        this.selectionMode = selectionMode;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object drawItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Merge the "changed" bits for the item scope and the index into the flags.
        int flags;
        // When the caller set no bit under mask 14, the composer is asked whether the scope
        // changed, giving 4 if it did and 2 if not. The block under mask 112 does the same for the
        // index, giving 32 or 16.
        if ((changed & 14) == 0) {
            flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146, meaning bits 2, 16 and 128 are set and the
        // other masked bits are clear, so both the scope and the index were reported unchanged. A
        // changed scope sets 4 instead of 2, the test fails and the row is drawn again.
        if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            long id = ((Number) this.trackIds.get(index)).longValue();
            Track details = this.appContainer.graph.database.trackDao.findById(id);
            // A track id with no database row draws nothing for this index instead of failing.
            if (details != null) {
                QuadFunction leading = this.leading;
                ComposableLambda leadingContent = leading != null
                        ? ComposeHelpers.composableLambda(composer, -1101833536, new ItemCallback(leading, index, details, 14))
                        : null;
                Function6 trailing = this.trailing;
                ComposableLambda trailingContent = trailing != null
                        ? ComposeHelpers.composableLambda(composer, 921515556, new TrailingItemContent(trailing, index, details))
                        : null;
                AppContainer appContainer = this.appContainer;
                // The click action captures this index and the shared state, so each tap is tied
                // to this row's position in trackIds.
                DialogContent.show(appContainer, details, false, false, this.selectionMode, null, leadingContent, this.variant, trailingContent, new ItemClickAction(appContainer, index, this.state, 1), composer, 8, 44);
            }
        }
        return Unit.INSTANCE;
    }
}
