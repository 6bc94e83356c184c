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

/**
 * Renders one lazy-list item: it looks up the item's key string in the repository cache and, on a
 * hit, draws its dialog content inside a box of the fixed width.
 */
public final class MenuListItemContent extends LambdaImpl implements QuadFunction {
    public final List items;
    public final AppContainer state;
    public final float width;

    public MenuListItemContent(List list, AppContainer appContainer, float width) {
        // Arity 4 matches invoke: item scope, index, composer, changed flags.
        super(4);
        this.items = list;
        this.state = appContainer;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Record which inputs changed, then skip when nothing changed and the composer can skip.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // Same rule for the index in bits 4 to 6: 32 means changed, 16 means unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The group skips only
        // when both arguments are unchanged, bit 7 is set and bits 0, 3, 6 and 9 are clear.
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be within items, or get throws IndexOutOfBoundsException. Every element
        // must be a String.
        String str = (String) this.items.get(intValue);
        AppContainer appContainer = this.state;
        DialogState dialogState = appContainer.host.repository.cache.find(str);
        // On a cache miss nothing is emitted for this item, and the method still returns Unit.
        if (dialogState != null) {
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, this.width);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.TOP_START, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(sizedModifier);
            // Outside the expected applier the helper is called and then a null is thrown, which
            // raises a NullPointerException, so no node is ever created in that case.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // The first composition creates the node. Later passes reuse the existing one.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeHelpers.updateNode(composerImpl2, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposeHelpers.updateNode(composerImpl2, localMap, UiNodeCompanion.SET_COMPOSITION_LOCALS);
            NodeUpdater keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant node update.
            if (composerImpl2.inserting || !Checks.isEqual(composerImpl2.rememberedValue(), keyHash)) {
                android.support.v4.media.d_2.r(keyHash, composerImpl2, keyHash, keyHashSetter);
            }
            android.support.v4.media.d_2.s(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            DialogContent.render(appContainer, dialogState, composerImpl2, 8);
            android.support.v4.media.d_2.y(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
