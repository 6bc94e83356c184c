/*
 * Supplies the composable content slots of settings dialogs; variant, fixed by whichever
 * constructor is used, decides what invoke draws. For variants 0, 2, 3 and 4, invoke passes a
 * RowScope to drawScaffold, which lays out two or three buttons whose click handlers are built
 * from the stored actions and states. For variant 1, invoke treats its first argument as content
 * padding and shows either an empty state or a lazy list. The five Object fields change meaning
 * per variant, so each branch casts them back to the types its constructor took. Most handlers are
 * kept in the composer's remembered slots and rebuilt only when an input they capture changes;
 * variant 0 builds its handlers on each draw.
 */
package app.ui3;

import java.util.List;

// Dialog button rows (variants 0, 2, 3, 4) and the padded list content (variant 1).
public final class ScaffoldContent extends lambda.LambdaImpl implements function.TriFunction {
    public final int variant;
    /**
     * These fields are Object because each constructor stores different types in them.
     * drawScaffold and invoke cast them back per variant, so a field must be read only under the
     * variant that set it; any other read fails with ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object stateHolder;
    public final model.SettingsModel host;
    public final Object extra;

    /**
     * Builds variant 0. primary is the dismiss button's action. A SaveAction is built from
     * secondary, primary, the coroutine scope in extra, host, the entry in tertiary and the String
     * state in stateHolder.
     */
    public ScaffoldContent(kotlin.jvm.functions.Function0 primary, data.Entry tertiary, model.SettingsModel host, runtime.MutableState stateHolder, kotlin.jvm.functions.Function0 secondary, coroutines.CoroutineScope extra) {
        super(3);
        this.variant = 0;
        this.primary = primary;
        this.tertiary = tertiary;
        this.host = host;
        this.stateHolder = stateHolder;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Builds variant 1, which invoke draws by itself without drawScaffold. primary is the list
     * state and secondary the State holding the List of items. tertiary, stateHolder and extra are
     * handed on to the list item content.
     */
    public ScaffoldContent(model.SettingsModel host, lazylist.LazyListState primary, runtime.MutableState secondary, runtime.MutableState tertiary, snapshots.SnapshotList stateHolder, coroutines.CoroutineScope extra) {
        super(3);
        this.variant = 1;
        this.host = host;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.stateHolder = stateHolder;
        this.extra = extra;
    }

    /**
     * Builds variant 4, even though this is the third constructor. primary is an optional first
     * action and secondary the confirm function. tertiary is the State that enables confirm, and
     * extra is the MutableState passed to StateConfirmAction.
     */
    public ScaffoldContent(kotlin.jvm.functions.Function0 primary, function.ItemFunction secondary, runtime.MutableState stateHolder, model.SettingsModel host, runtime.State tertiary, runtime.MutableState extra) {
        super(3);
        this.variant = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.stateHolder = stateHolder;
        this.host = host;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Builds variant 2. Its roles are rearranged compared with variant 4: secondary is the State
     * passed to StateConfirmAction, tertiary is the confirm function, and extra is the State that
     * enables the confirm button.
     */
    public ScaffoldContent(kotlin.jvm.functions.Function0 primary, runtime.State secondary, function.ItemFunction tertiary, runtime.MutableState stateHolder, model.SettingsModel host, runtime.State extra) {
        super(3);
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.stateHolder = stateHolder;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Builds variant 3. primary is the confirm function. secondary and tertiary are two States
     * that must both be true to enable confirm. extra is the snapshot list given to ResetAction.
     */
    public ScaffoldContent(function.ItemFunction primary, runtime.MutableState stateHolder, model.SettingsModel host, runtime.State secondary, runtime.State tertiary, snapshots.SnapshotList extra) {
        super(3);
        this.variant = 3;
        this.primary = primary;
        this.stateHolder = stateHolder;
        this.host = host;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Draws the button row for variants 0, 2, 3 and 4; any variant other than 0, 2 or 3 takes the
     * variant 4 branch. Each branch first checks the RowScope for null. It then returns through
     * skipToGroupEnd when the changed flags show no new input and the composer is skipping, which
     * reuses the previous output.
     */
    public final void drawScaffold(foundation.RowScope scope, runtime.Composer composer, int changed) {
        runtime.EmptyValue empty = runtime.ComposerCompanion.empty;
        int variant = this.variant;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object stateHolder = this.stateHolder;
        model.SettingsModel host = this.host;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    checks.Intrinsics.checkNotNullParameter("$this$ScaffoldDialog", scope);
                    // The skip test comes before any group is started, so an early return never
                    // leaves a started group without its end.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) primary;
                    // The first button calls primary directly; it is neither wrapped nor
                    // remembered. Its content comes from ScreenContentLambda built with host.
                    helpers.ComposeHelpers.button(dismissAction, null, false, null, null, null, null, null, null,
                            helpers.ComposeHelpers.composableLambda(composer, -1341172646, new ScreenContentLambda(host, 5)), composer, 805306368, 510);
                    runtime.MutableState stateField = (runtime.MutableState) stateHolder;
                    // Saving is enabled only for a non-blank value that differs from the entry's current one
                    boolean enabled = !text.StringHelpers.isBlank((String) stateField.getValue())
                            && !checks.Intrinsics.areEqual((String) stateField.getValue(), ((data.Entry) tertiary).name);
                    model.SettingsModel host2;
                    // SaveAction is created anew on every draw of this branch, so it always
                    // captures the current entry, state, scope and actions. host2 is just host,
                    // assigned inside the argument list and reused for the label content.
                    helpers.ComposeHelpers.button(new actions.SaveAction((kotlin.jvm.functions.Function0) secondary, dismissAction, (coroutines.CoroutineScope) extra, host2 = host, (data.Entry) tertiary, stateField, 1), null, enabled, null,
                            null, null, null, null, null, helpers.ComposeHelpers.composableLambda(composer, 632719313, new ScreenContentLambda(host2, 6)), composer, 805306368, 506);
                    return;
                }
            case 2:
                {
                    checks.Intrinsics.checkNotNullParameter("$this$ScaffoldDialog", scope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) primary;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // This outer group wraps the optional first button. The groups after it keep
                    // the same position whether primary is null or not.
                    impl.startReplaceableGroup(2143488555);
                    if (dismissAction != null) {
                        runtime.MutableState stateField = (runtime.MutableState) stateHolder;
                        impl.startReplaceableGroup(-127633900);
                        // The StateDismissAction stored in the slot wraps primary and the state.
                        // It is rebuilt when a different primary instance arrives or no value was
                        // stored yet; otherwise the stored one is reused.
                        boolean actionChanged = impl.changedInstance(dismissAction);
                        Object existing = impl.rememberedValue();
                        if (actionChanged || existing == empty) {
                            existing = new StateDismissAction(dismissAction, stateField, 15);
                            impl.updateRememberedValue(existing);
                        }
                        kotlin.jvm.functions.Function0 dismissAction1 = (kotlin.jvm.functions.Function0) existing;
                        impl.end(false);
                        helpers.ComposeHelpers.button(dismissAction1, null, false, null, null, null, null, null, null,
                                helpers.ComposeHelpers.composableLambda(impl, 1198763373, new ScreenContentLambda(host, 22)), impl, 805306368, 510);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(2143488908);
                    runtime.MutableState stateField = (runtime.MutableState) stateHolder;
                    Object existing = impl.rememberedValue();
                    // This handler is created only when the slot is empty and is never rebuilt. It
                    // keeps the state object it captured on first composition.
                    if (existing == empty) {
                        existing = new app.ui4.StateActionLambda(stateField, 1);
                        impl.updateRememberedValue(existing);
                    }
                    kotlin.jvm.functions.Function0 dismissAction1 = (kotlin.jvm.functions.Function0) existing;
                    impl.end(false);
                    helpers.ComposeHelpers.button(dismissAction1, null, false, null, null, null, null, null, null,
                            helpers.ComposeHelpers.composableLambda(impl, -1805184128, new ScreenContentLambda(host, 23)), impl, 805306374, 510);
                    runtime.State showState = (runtime.State) extra;
                    text.Pattern decimalPattern = dialogs.Patterns.decimal;
                    // The Boolean held by extra enables or disables the confirm button; a null
                    // value would fail on unboxing.
                    boolean booleanValue = (Boolean) showState.getValue();
                    impl.startReplaceableGroup(2143489159);
                    runtime.State secondaryState = (runtime.State) secondary;
                    boolean stateChanged = impl.changed(secondaryState);
                    function.ItemFunction onConfirm = (function.ItemFunction) tertiary;
                    // The non-short-circuit | makes both change checks run every time. Each check
                    // reads the composer's next slot, so skipping one would shift the reads after
                    // it.
                    boolean inputsChanged = stateChanged | impl.changedInstance(onConfirm);
                    Object existing2 = impl.rememberedValue();
                    // StateConfirmAction is rebuilt when the secondary State object or the confirm
                    // function changed, or when nothing was stored yet.
                    if (inputsChanged || existing2 == empty) {
                        existing2 = new lazylist.StateConfirmAction(secondaryState, onConfirm, stateField, 15);
                        impl.updateRememberedValue(existing2);
                    }
                    kotlin.jvm.functions.Function0 dismissAction3 = (kotlin.jvm.functions.Function0) existing2;
                    impl.end(false);
                    helpers.ComposeHelpers.button(dismissAction3, null, booleanValue, null, null, null, null, null, null,
                            helpers.ComposeHelpers.composableLambda(impl, 4256233, new ScreenContentLambda(host, 24)), impl, 805306368, 506);
                    return;
                }
            case 3:
                {
                    checks.Intrinsics.checkNotNullParameter("$this$ScaffoldDialog", scope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-1114790559);
                    runtime.MutableState stateField = (runtime.MutableState) stateHolder;
                    Object existing = impl.rememberedValue();
                    if (existing == empty) {
                        // Created once per slot and never rebuilt, like the handler in variant 2;
                        // it captures only the state.
                        existing = new app.ui4.StateActionLambda(stateField, 9);
                        impl.updateRememberedValue(existing);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) existing;
                    impl.end(false);
                    helpers.ComposeHelpers.button(dismissAction, null, false, null, null, null, null, null, null,
                            helpers.ComposeHelpers.composableLambda(impl, 1598474398, new dialogs.ButtonContentLambda(host, 0)), impl, 805306374, 510);
                    // Confirm is enabled only when both States hold true. For example, true and
                    // false leave it disabled, and a null in either fails on unboxing.
                    boolean enabled = (Boolean) ((runtime.State) secondary).getValue() && (Boolean) ((runtime.State) tertiary).getValue();
                    impl.startReplaceableGroup(-1114790295);
                    function.ItemFunction onConfirm = (function.ItemFunction) primary;
                    boolean confirmChanged = impl.changedInstance(onConfirm);
                    snapshots.SnapshotList showState = (snapshots.SnapshotList) extra;
                    Object existing2 = impl.rememberedValue();
                    // ResetAction is keyed only on the confirm function. A new snapshot list in
                    // extra does not rebuild it; the list captured at creation stays in use.
                    if (confirmChanged || existing2 == empty) {
                        existing2 = new app.ui4.ResetAction(onConfirm, (u0.u_2) showState, stateField, 2);
                        impl.updateRememberedValue(existing2);
                    }
                    kotlin.jvm.functions.Function0 dismissAction1 = (kotlin.jvm.functions.Function0) existing2;
                    impl.end(false);
                    helpers.ComposeHelpers.button(dismissAction1, null, enabled, null, null, null, null, null, null,
                            helpers.ComposeHelpers.composableLambda(impl, 687012117, new dialogs.ButtonContentLambda(host, 1)), impl, 805306368, 506);
                    return;
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter("$this$ScaffoldDialog", scope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) primary;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-2004816826);
                    // Same structure as variant 2: the first button appears only when primary is
                    // non-null, inside its own outer group.
                    if (dismissAction != null) {
                        runtime.MutableState stateField = (runtime.MutableState) stateHolder;
                        impl.startReplaceableGroup(-1365306193);
                        boolean actionChanged = impl.changedInstance(dismissAction);
                        Object existing = impl.rememberedValue();
                        if (actionChanged || existing == empty) {
                            existing = new StateDismissAction(dismissAction, stateField, 18);
                            impl.updateRememberedValue(existing);
                        }
                        kotlin.jvm.functions.Function0 dismissAction1 = (kotlin.jvm.functions.Function0) existing;
                        impl.end(false);
                        helpers.ComposeHelpers.button(dismissAction1, null, false, null, null, null, null, null, null,
                                helpers.ComposeHelpers.composableLambda(impl, 1176243607, new dialogs.ButtonContentLambda(host, 10)), impl, 805306368, 510);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(-2004816473);
                    runtime.MutableState stateField = (runtime.MutableState) stateHolder;
                    Object existing = impl.rememberedValue();
                    if (existing == empty) {
                        existing = new app.ui4.StateActionLambda(stateField, 20);
                        impl.updateRememberedValue(existing);
                    }
                    kotlin.jvm.functions.Function0 dismissAction1 = (kotlin.jvm.functions.Function0) existing;
                    impl.end(false);
                    helpers.ComposeHelpers.button(dismissAction1, null, false, null, null, null, null, null, null,
                            helpers.ComposeHelpers.composableLambda(impl, 1003223466, new dialogs.ButtonContentLambda(host, 11)), impl, 805306374, 510);
                    // Here tertiary, not extra, supplies the confirm button's enabled flag.
                    boolean booleanValue = (Boolean) ((runtime.State) tertiary).getValue();
                    impl.startReplaceableGroup(-2004816222);
                    function.ItemFunction onConfirm = (function.ItemFunction) secondary;
                    boolean confirmChanged = impl.changedInstance(onConfirm);
                    runtime.MutableState showState = (runtime.MutableState) extra;
                    Object existing2 = impl.rememberedValue();
                    // Keyed only on the confirm function, so a different extra state object alone
                    // does not rebuild the stored StateConfirmAction.
                    if (confirmChanged || existing2 == empty) {
                        existing2 = new lazylist.StateConfirmAction(showState, onConfirm, stateField, 18);
                        impl.updateRememberedValue(existing2);
                    }
                    kotlin.jvm.functions.Function0 dismissAction3 = (kotlin.jvm.functions.Function0) existing2;
                    impl.end(false);
                    helpers.ComposeHelpers.button(dismissAction3, null, booleanValue, null, null, null, null, null, null,
                            helpers.ComposeHelpers.composableLambda(impl, -946222573, new dialogs.ButtonContentLambda(host, 12)), impl, 805306368, 506);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawScaffold((foundation.RowScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    foundation.PaddingValues contentPadding = (foundation.PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                    // When the changed flags do not yet describe contentPadding, the composer is
                    // asked whether it changed and the answer is folded into the flags. The body
                    // is skipped only if nothing changed and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // contentPadding is applied to the empty modifier first, and the result is
                    // chained with d_2.c. The empty state and the list therefore both sit inside
                    // the scaffold's padding.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.r(ui.EmptyModifier.INSTANCE, contentPadding)
                            .then(androidx.compose.foundation.layout.d_2.c);
                    model.SettingsModel host1 = host;
                    lazylist.LazyListState listState = (lazylist.LazyListState) primary;
                    runtime.State items = (runtime.State) this.secondary;
                    runtime.State tertiary1 = (runtime.State) this.tertiary;
                    snapshots.SnapshotList selected = (snapshots.SnapshotList) this.stateHolder;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) extra;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // A box with top-start alignment hosts whichever child is shown; its measure
                    // policy is obtained through BoxLayout with the composer.
                    layout.MeasurePolicy measurePolicy = foundation.BoxLayout.rememberMeasurePolicy(ui.Alignments.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.compositeKeyHash;
                    runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.constructor;
                    composable.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // The node can be built only by a runtime.Applier; otherwise invalidApplier is
                    // called and the method goes no further.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created on first insertion. On later compositions the existing
                    // node is reused, and only the values set below are refreshed.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    helpers.ComposeHelpers.setNodeValue(impl, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    helpers.ComposeHelpers.setNodeValue(impl, localMap, node.UiNodeCompanion.setCompositionLocals);
                    node.NodeUpdate setCompositeKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so unchanged nodes are not updated again.
                    if (impl.inserting || !checks.Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    android.support.v4.media.d_2.s(0, materialized, new runtime.SkippableUpdater(impl), impl, 2058660585);
                    // Show the empty state when there are no items, the list otherwise
                    if (((List) items.getValue()).isEmpty()) {
                        // The two branches use different group keys. Switching between empty and
                        // non-empty replaces one subtree with the other instead of reusing its
                        // slots.
                        impl.startReplaceableGroup(-1539472764);
                        widgets.Coerce.emptyState(host1, impl, 8);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-1539472691);
                        // listState is passed both to the column and into ListItemsLambda, so the
                        // item content refers to the same instance the column uses. items is the
                        // same State that the emptiness check read.
                        lazylist.LazyList.column(null, listState, null, false, null, null, null, false, new foundation.ListItemsLambda(items, host1, tertiary1, selected, scope, listState, 3), impl, 0, 253);
                        impl.end(false);
                    }
                    android.support.v4.media.d_2.y(impl, false, true, false, false);
                    return unit;
                }
            case 2:
                drawScaffold((foundation.RowScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawScaffold((foundation.RowScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawScaffold((foundation.RowScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
