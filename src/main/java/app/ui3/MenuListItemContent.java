/*
 * Builds one entry of a lazy list. invoke receives the item scope, the entry's index, a composer
 * and a change mask, then looks up items[index] as a key in state.host.repository.cache. When that
 * lookup finds a DialogState, it emits a box node sized from width that renders DialogContent for
 * it, and otherwise emits nothing for the entry. items, state and width are fixed at construction
 * and shared by every index.
 */
package app.ui3;

import java.util.List;
import appstate.AppContainer;
import base.Unit;
import checks.Checks;
import composable.ComposableLambda;
import dialog.DialogContent;
import foundation.BoxLayout;
import functions.QuadFunction;
import helpers.ComposeHelpers;
import lambdas.LambdaImpl;
import layout.MeasurePolicy;
import model.DialogState;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import uicore.Alignment;
import uicore.Modifier;
import uicore.Modifier2;

public final class MenuListItemContent extends LambdaImpl implements QuadFunction {
    public final List items;
    public final AppContainer state;
    public final float width;

    public MenuListItemContent(List items, AppContainer state, float width) {
        super(4);
        this.items = items;
        this.state = state;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record which inputs changed, then skip when nothing changed and the composer can skip.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment in bits 4 to 6: 32 if changedInt(index) is true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and equals 146 only for 2 + 16 + 128 with the
        // rest clear. A caller mask of 128 whose checks both set the low value becomes 146 and may
        // skip, while a caller mask of 0 reaches at most 18 and always renders.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // items must hold Strings and index must be a valid position, or the cast throws
        // ClassCastException or get throws IndexOutOfBoundsException.
        String key = (String) this.items.get(index);
        AppContainer appContainer = this.state;
        DialogState dialogState = appContainer.host.repository.cache.find(key);
        if (dialogState != null) {
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, this.width);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(sizedModifier);
            // Node creation requires an Applier. Otherwise invalidApplier runs, and if it returns,
            // throw null raises NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composerImpl, localMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
            NodeUpdater keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion, or when it differs from the remembered value.
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.d_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            android.support.v4.media.d_2.s(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Called after the node's measure policy, locals and modifier are set, so the dialog
            // content lands inside this box.
            DialogContent.render(appContainer, dialogState, composerImpl, 8);
            android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
