/*
 * Renders one lazy-list entry as a clickable card. renderItem looks up the ItemData at the given
 * index and builds a SetValueLambda that writes to the shared MutableState on click. It fills the
 * card with an AlbumCardContent for that item. Before drawing, it merges Compose change flags for
 * the scope and index, and it skips the item when they are unchanged and the composer allows
 * skipping. The variant is passed on to both child lambdas; the two branches otherwise differ only
 * in the composable key.
 */
package app.ui3;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.dialog.ItemData;
import app.functions.QuadFunction;
import app.lambda.LambdaImpl;
import app.navigation.AppContainer;
import app.ui.compose.ColorSchemeProvider;
import app.ui.graphics.ColorValues;
import app.ui.helpers.ComposeHelpers;
import java.util.List;
import kotlin.Unit;

public final class LazyItemLambda extends LambdaImpl implements QuadFunction {
    public final int variant;
    public final List items;
    public final MutableState state;
    public final AppContainer appContainer;

    public LazyItemLambda(List items, MutableState state, AppContainer appContainer, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.appContainer = appContainer;
    }

    /**
     * index is the item index and changed holds change flags: bits 0-3 for the scope, bits 4-7 for
     * the index.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // These are the defaults for the "same" case: 16 for the index and 2 for the scope. A
        // branch raises them to 32 or 4 when the composer reports a change.
        int indexBits = 16;
        int scopeBits = 2;
        int bits = 0;
        switch (this.variant) {
            case 0:
                Modifier.Companion modifier = Modifier.Companion;
                // Masking with 14 reads the scope's slot. Zero there means the caller left it
                // undetermined, so the composer is asked instead.
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 112) == 0) {
                    // The index is compared with the value the composer remembered, so an item at
                    // an unchanged position reports "same".
                    if (((ComposerImpl) composer).changed(index)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }
                    changed |= bits;
                }
                // nothing changed: let the composer skip this item
                if ((changed & 731) == 146) {
                    // An early return also needs the composer to be in skipping mode; otherwise
                    // the card is drawn even when every flag says unchanged.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // items.get throws IndexOutOfBoundsException for an index outside the list.
                ItemData itemData = (ItemData) this.items.get(index);
                // A click runs SetValueLambda variant 0 with this item and the shared state. The
                // card body is an AlbumCardContent wrapped under key 1408795199, a different key
                // from the default branch, and the card colors come from
                // ColorValues.containerColor.
                ComposeHelpers.clickableCard(new SetValueLambda(itemData, this.state, 0), d_2.c(modifier, 1.0f), false, null, ColorSchemeProvider.colors(ColorValues.containerColor, 0L, 0L, composer, 6, 14), null, null, null, ComposeHelpers.composableLambda(composer, 1408795199, new AlbumCardContent(itemData, this.appContainer, 0)), composer, 100663344, 236);
                return;
            default:
                Modifier.Companion modifier2 = Modifier.Companion;
                if ((changed & 14) == 0) {
                    if (((ComposerImpl) composer).changed(lazyItemScope)) {
                        scopeBits = 4;
                    }
                    changed |= scopeBits;
                }
                if ((changed & 112) == 0) {
                    if (((ComposerImpl) composer).changed(index)) {
                        indexBits = 32;
                    }
                    changed |= indexBits;
                }
                // Mask 731 keeps bit 0 and the low two bits of three 3-bit slots, and 146 is 2 +
                // 16 + 128, the "same" value in each slot. For example, scope 2, index 16 and a
                // caller-supplied 128 give 146, so the item can skip. A changed index (32) gives
                // 178, so the card is drawn.
                if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    ItemData itemData2 = (ItemData) this.items.get(index);
                    ComposeHelpers.clickableCard(new SetValueLambda(itemData2, this.state, 1), d_2.c(modifier2, 1.0f), false, null, ColorSchemeProvider.colors(ColorValues.containerColor, 0L, 0L, composer, 6, 14), null, null, null, ComposeHelpers.composableLambda(composer, 951102779, new AlbumCardContent(itemData2, this.appContainer, 1)), composer, 100663344, 236);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Both branches unbox the arguments the same way; a non-Number index or flags value fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
