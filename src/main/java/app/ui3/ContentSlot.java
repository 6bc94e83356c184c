/*
 * Runs a stored composable content lambda in one of several variants chosen by an integer index
 * that is fixed at construction. invoke is called with a composer and an integer changed-flags
 * value, unboxes the flags and in every case delegates to renderContent, which switches on index.
 * Most variants only test whether the composer may skip and then call the content with a changed
 * value of 0. Variants 0 and 23 also emit a layout node through the composer. Variant 23 nests a
 * fresh ContentSlot with index 22 inside a text-style provider, so that path ends up running the
 * same content through the plain variant 22.
 */
package app.ui3;

import material.TextStyleProvider;
import material.TypographyLocal;
import material.TypographySet;

/**
 * index and content are final and set only in the constructor, so one instance always renders the
 * same variant with the same content.
 */
public final class ContentSlot extends internal.BaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in renderContent. 0 and 23 build a node, 1 to 22 and 24 to 28 call the
     * content directly, and any other value falls to the default branch.
     */
    public final int index;
    /**
     * The lambda run by every variant, always with the composer and a changed value of 0. For
     * every index except 23 and the default branch it must be non-null, since those cases invoke
     * it without a check.
     */
    public final kotlin.jvm.functions.Function2 content;

    /**
     * Arguments come content first and index second, which is the form variant 23 uses for its
     * nested slot. The 2 given to the base class matches the two parameters invoke accepts.
     */
    public ContentSlot(kotlin.jvm.functions.Function2 content, int index) {
        this.index = index;
        this.content = content;
        super(2);
    }

    // Every variant skips when the composer allows it; variants 0 and 23 wrap the content in a padded box.
    public final void renderContent(runtime.ComposerApi composer, int flags) {
        // alignment and companion are read only by variants 0 and 23. The default alignment feeds
        // the measuring policy and the empty modifier starts the wrapper modifier chain.
        modifier.BoxAlignment alignment = modifier.Alignments.defaultAlignment;
        // The boxed 0 is passed as the changed argument wherever content is invoked, so the
        // content is always called with flags of 0, whatever flags this slot received.
        Integer zero = 0;
        modifier.EmptyModifier companion = modifier.EmptyModifier.instance;
        int index = this.index;
        kotlin.jvm.functions.Function2 localContent = this.content;
        // Only index picks the case. The flags argument never changes which case runs; it only
        // decides whether the case may return early.
        switch (index) {
            case 0: {
                runtime.ComposerState composerImpl;
                // Skipping is considered only when the flags masked with 11 equal exactly 2. For
                // flags of 2 or 6 (6 & 11 = 2) the composer is asked; for 3 (3 & 11 = 3) or 10 (10
                // & 11 = 10) the case always goes on to compose.
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        // skipToGroupEnd lets the composer keep what this group produced before,
                        // and the immediate return keeps the case from emitting anything further.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // padding is passed twice to the next call, before and after the 12, so changing
                // it changes both of those arguments together.
                float padding = 16;
                modifier.UiModifier wrapperModifier = androidx.compose.foundation.layout.a_2.w(companion, padding, 12, padding, 0.0f, 8);
                // The cast is repeated because the skip block assigns composerImpl only when the
                // mask test matches; this line covers every other flag value.
                composerImpl = (runtime.ComposerState) composer;
                // The first group encloses the measuring policy, which rememberPolicy builds from
                // the default alignment with false as its second argument.
                composerImpl.startGroup(733328855);
                measure.LayoutPolicy measurePolicy = layouts.BoxPolicies.rememberPolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                // The compound key hash and the current locals map are read before the node
                // starts, so the values written to the node below are taken at this point in the
                // composition.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                runtime.LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
                node.NodeFactory factory = node.UiNodeSetters.factory;
                // The wrapper modifier is converted before the node starts and is handed on only
                // after all node setters have run.
                s0.b_2 modifierFactory = androidx.compose.ui.layout.a_2.i(wrapperModifier);
                // When the applier is not a NodeApplier, invalidApplier is called and the
                // following throw ends the call, so no node is started and the content never runs.
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    common.ComposeUtils.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startNode();
                    // On insertion a new node is created from factory; on later passes the
                    // existing node is reused, and the setters below update it in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy and locals are applied on every pass, and each call is given the
                    // matching setter from UiNodeSetters.
                    common.ComposeUtils.setNodeValue(composerImpl, measurePolicy, node.UiNodeSetters.setPolicy);
                    common.ComposeUtils.setNodeValue(composerImpl, currentCompositionLocalMap, node.UiNodeSetters.setLocals);
                    node.KeyHashSetter compoundKeyInner = node.UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. For example, a remembered 5 against a current
                    // hash of 7 triggers the write, while 7 against 7 leaves it alone.
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        android.support.v4.media.d_2.r(compoundKeyHash, composerImpl, compoundKeyHash, compoundKeyInner);
                    }
                    // Receives the value derived from wrapperModifier, the boxed 0 and a fixed
                    // key. It runs after every node setter and before the content call.
                    android.support.v4.media.d_2.w(composerImpl, modifierFactory, composerImpl, zero, 2058660585);
                    // The content is composed between the node start above and the closing calls
                    // below, so it sits inside that node.
                    localContent.invoke(composerImpl, zero);
                    // Four endGroup calls close what this case opened, and only the second one
                    // passes true. Any start added or removed above needs a matching change here.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            }
            // Variants 1 to 22 and 24 to 28 all take this shape: the same skip test, then a direct
            // call of content with 0. They emit no node, build no modifier and do no null check.
            case 1: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // composer is passed through uncast; it is cast only when the skip test runs.
                localContent.invoke(composer, zero);
                return;
            }
            case 2: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 3: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 4: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 5: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 6: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 7: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 8: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 9: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 10: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 11: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 12: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 13: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 14: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 15: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 16: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 17: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 18: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 19: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 20: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 21: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            // Variant 23 builds a nested ContentSlot with this index, so this plain path is the
            // one that runs inside its text-style provider, with its own skip test.
            case 22: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            // Like variant 0, this variant builds a node. Unlike it, variant 23 returns before
            // emitting anything when content is null, and it routes the content through a nested
            // slot instead of calling it directly.
            case 23: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The null test comes after the skip test, so a composer that may skip still skips
                // even when there is no content.
                if (localContent == null) {
                    return;
                }
                // Here the values 24, 16, 24, 0.0f and 8 are passed. The result goes with 0.7f
                // through one more call before it becomes the modifier that is converted for the
                // node.
                float padding = 24;
                modifier.UiModifier backgroundModifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.a_2.w(
                                companion, padding, 16, padding, 0.0f, 8), 0.7f);
                // As in variant 0, this cast covers the path where the skip block did not assign
                // composerImpl.
                composerImpl = (runtime.ComposerState) composer;
                composerImpl.startGroup(733328855);
                measure.LayoutPolicy measurePolicy = layouts.BoxPolicies.rememberPolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                runtime.LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
                node.NodeFactory factory = node.UiNodeSetters.factory;
                s0.b_2 modifierFactory = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                    common.ComposeUtils.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    common.ComposeUtils.setNodeValue(composerImpl, measurePolicy, node.UiNodeSetters.setPolicy);
                    common.ComposeUtils.setNodeValue(composerImpl, currentCompositionLocalMap, node.UiNodeSetters.setLocals);
                    node.KeyHashSetter compoundKeyInner = node.UiNodeSetters.setKeyHash;
                    if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        android.support.v4.media.d_2.r(compoundKeyHash, composerImpl, compoundKeyHash, compoundKeyInner);
                    }
                    android.support.v4.media.d_2.w(composerImpl, modifierFactory, composerImpl, zero, 2058660585);
                    // The typography set is read from the composer and its textStyle is provided
                    // around a composable lambda that wraps ContentSlot(localContent, 22), with 48
                    // passed as the changed argument. The content therefore runs through variant
                    // 22 inside this node.
                    TextStyleProvider.provide(((TypographySet) composerImpl.consume(TypographyLocal.local)).textStyle,
                            common.ComposeUtils.composableLambda(composerImpl, -1615628319, new ContentSlot(localContent, 22)),
                            composerImpl, 48);
                    // Receives false, true, false, false, the same pattern that variant 0 passes
                    // to its four endGroup calls.
                    android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
            }
            // Variants 24 to 28 repeat the plain path of variants 1 to 22.
            case 24: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 25: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 26: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            case 27: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            // 28 is the highest index with its own case. Negative indexes and anything above 28 go
            // to the default branch.
            case 28: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                localContent.invoke(composer, zero);
                return;
            }
            // The default branch adds a null check on content, so with a null content it composes
            // nothing after the skip test.
            default: {
                runtime.ComposerState composerImpl;
                if ((flags & 11) == 2) {
                    composerImpl = (runtime.ComposerState) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // As in variant 23, the null test sits after the skip test.
                if (localContent == null) {
                    return;
                }
                localContent.invoke(composer, zero);
                return;
            }
        }
    }

    /**
     * Casts the composer, unboxes the flags and hands both to renderContent. Every case does the
     * same thing, so index matters only inside renderContent.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // A composerArg that is not a ComposerApi, or a changedArg that is not a Number, raises
        // ClassCastException before anything is composed.
        switch (this.index) {
            case 0:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                // The return value is always UnitValue.INSTANCE, whichever variant ran.
                return unit;
            case 1:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
            // The default branch mirrors the numbered cases, so an index outside 0 to 28 is still
            // rendered, by the default branch of renderContent.
            default:
                this.renderContent((runtime.ComposerApi) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
