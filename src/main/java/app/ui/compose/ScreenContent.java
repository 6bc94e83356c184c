/*
 * Draws one of ten Jetpack Compose user interface bodies, chosen by the integer kind fixed at
 * construction. Up to five inputs are stored as untyped slots and cast back in compose. Each
 * branch first checks whether the composer may skip it, then emits the body. Bodies range from a
 * dropdown menu, a bottom-sheet column, a navigation entry and a playlist list to a track row, a
 * bottom bar, a top app bar, an option list and a text field with selectable chips. Callers reach
 * the body through the two-argument invoke, which passes a Composer and the change bit flags.
 */
package app.ui.compose;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.dialogs.DialogDestination;
import app.dialogs.DialogHostNavigator;
import app.models.TrackInfo;
import app.navigation.BackStackEntry;
import app.owners.OwnersProvider;
import app.saveable.StateHolder;
import app.text.TextMatcher;
import app.ui.components.DialogActions;
import app.ui.components.DialogContent;
import app.ui.effects.EntryEffect;
import app.ui.effects.PlaylistItems;
import app.ui.inputs.TextUpdate;
import app.ui.memo.RememberedActions;
import app.ui.options.OptionClick;
import app.ui.options.ValueInputs;
import app.ui.panels.ActionsContent;
import app.ui.panels.NavigationIconContent;
import app.ui.panels.PointerGestures;
import app.ui.renderers.DestinationContent;
import app.ui.screens.BarContent;
import app.ui.screens.TitleContent;
import app.ui.view.ViewContext;
import app.ui.views.OptionRow;

import io.github.zyrouge.symphony.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content bodies; {@code kind} selects which one is emitted.
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in compose: 0 through 8 have their own case, and every other value,
     * including the 9 set by the options constructor, runs the text-field-with-chips body.
     */
    public final int kind;
    /**
     * Untyped input slots. Which type each one holds depends on kind, and compose casts each slot
     * back, so a slot filled with the wrong type fails with a ClassCastException only when that
     * branch composes.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores the five slots in parameter order. The other constructors do not keep parameter
     * order, so for a given kind the slot layout must match what compose reads.
     */
    public ScreenContent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Puts the option list in arg1, the text state in arg2, the error flag in arg3, the label
     * function in arg4 and the selected value in arg5. The default branch reads these same slots.
     */
    public ScreenContent(List options, State isError, MutableState text, Function1 labelOf, State selected) {
        super(2);
        this.kind = 9;
        this.arg1 = options;
        this.arg3 = isError;
        this.arg2 = text;
        this.arg4 = labelOf;
        this.arg5 = selected;
    }

    /**
     * Puts the mutable state in arg2 and the two read-only states in arg3 and arg4, not in
     * parameter order. Kinds 6, 7 and 8 read their inputs using exactly this layout, and extra
     * becomes arg5.
     */
    public ScreenContent(ViewContext context, State first, State second, MutableState state, Object extra, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = context;
        this.arg3 = first;
        this.arg4 = second;
        this.arg2 = state;
        this.arg5 = extra;
    }

    /**
     * Fixes kind to 5 and places each argument in the slot that case 5 of compose casts back:
     * context in arg1, state in arg2, track in arg3, onAction in arg4 and flag in arg5.
     */
    public ScreenContent(ViewContext context, TrackInfo track, Function4 onAction, State flag, MutableState state) {
        super(2);
        this.kind = 5;
        this.arg1 = context;
        this.arg3 = track;
        this.arg4 = onAction;
        this.arg5 = flag;
        this.arg2 = state;
    }

    /**
     * Shared constants are fetched before the switch so every branch uses the same instances.
     * empty is the marker that rememberedValue returns for a slot that has never been written, and
     * each remember step below compares against it.
     */
    public final void compose(Composer composer, int changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion base = Modifier.Companion;
        // Exactly one branch runs per call. Kinds 0 to 2 test the change flags with mask 3, and
        // the rest test them with mask 11.
        switch (this.kind) {
            case 0 -> {
                // When the masked change flags equal 2 and the composer reports skipping, nothing
                // in this body is re-emitted and the previous output is kept. For example, changed
                // = 6 gives 6 & 3 = 2, so the body may be skipped, but changed = 5 gives 1, so it
                // runs.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Forwards the five slots as transition state, a mutable state, the scroll state,
                // the modifier and the menu's content lambda, in that order, to the material3
                // dropdown content.
                MenuKt.DropdownMenuContent((MutableTransitionState) this.arg1, (MutableState) this.arg2, (ScrollState) this.arg3, (Modifier) this.arg4, (Function3) this.arg5, composer, 48, 0);
            }
            case 1 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // All five slots must be composable two-argument lambdas. They are passed
                // unchanged to the slot layout helper.
                SlotLayouts.layout((Function2) this.arg1, (Function2) this.arg2, (Function2) this.arg3, (Function2) this.arg4, (Function2) this.arg5, composer, 384);
            }
            case 2 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The sheet body is a column that fills the available width. The drag handle, when
                // present, comes first, followed by the caller's content in column scope.
                Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
                Function2 dragHandle = (Function2) this.arg1;
                SheetState sheetState = (SheetState) this.arg2;
                Function0 onDismiss = (Function0) this.arg3;
                CoroutineScope scope = (CoroutineScope) this.arg4;
                Function3 content = (Function3) this.arg5;
                ComposerImpl impl = (ComposerImpl) composer;
                // This opens the column's replaceable group. Every start call below is balanced by
                // an end call in reverse order before the branch returns, and the composition's
                // slot table depends on that pairing.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(fillWidth);
                // The applier check is computed once and reused for the nested handle node. If the
                // applier is not of the expected type, invalidApplier is called before any node is
                // created.
                boolean validApplier = impl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first composition a new layout node is built with the constructor. On later
                // compositions the existing node is reused, and the update calls that follow
                // refresh its measure policy and composition locals.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeHelpers.updateNode(impl, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeHelpers.updateNode(impl, localMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when inserting or when the remembered
                // hash differs. An unchanged node therefore skips this write on recomposition.
                if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposerSteps.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                // The modifier materializer runs here for the column node, and child content
                // emitted after this call becomes part of that node.
                ComposerSteps.startMaterializedContent(impl, materializer, impl, zero, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // This group is opened whether or not a drag handle exists and is closed in both
                // cases. As a result, the content lambda that follows keeps the same position in
                // the group structure.
                impl.startReplaceableGroup(-11289086);
                // A null drag handle emits no handle box, no semantics and no string lookups. The
                // sheet then shows only the content.
                if (dragHandle != null) {
                    String collapse = ComposeHelpers.stringResource(R.string.m3c_bottom_sheet_collapse_description, impl);
                    String dismiss = ComposeHelpers.stringResource(R.string.m3c_bottom_sheet_dismiss_description, impl);
                    String expand = ComposeHelpers.stringResource(R.string.m3c_bottom_sheet_expand_description, impl);
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    impl.startReplaceableGroup(-11288530);
                    // The semantics block is rebuilt when any of its six inputs changes: the sheet
                    // state, the three description strings, the dismiss callback or the coroutine
                    // scope. The non-short-circuit | makes sure every changed call runs, so each
                    // input's slot is recorded on every pass.
                    boolean invalid = impl.changed(sheetState) | impl.changed(dismiss) | impl.changed(onDismiss) | impl.changed(expand) | impl.changedInstance(scope) | impl.changed(collapse);
                    Object semanticsBlock = impl.rememberedValue();
                    // On first composition the remembered slot holds the empty marker, so the
                    // block is created even when nothing is reported as changed.
                    if (invalid || semanticsBlock == empty) {
                        semanticsBlock = new SheetHandleSemantics(sheetState, dismiss, expand, collapse, onDismiss, scope, 2);
                        impl.updateRememberedValue(semanticsBlock);
                    }

                    Function1 properties = (Function1) semanticsBlock;
                    impl.end(false);
                    // The handle box is centred horizontally within the column. The semantics
                    // properties come from the remembered block and are attached to the same
                    // modifier.
                    Modifier handleModifier = SemanticsModifierKt.semantics(element, true, properties);
                    impl.startReplaceableGroup(733328855);
                    // The handle sits inside a box aligned to the top start. Its node goes through
                    // the same create-or-reuse, update and key-hash steps as the outer column.
                    MeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int handleKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap handleLocalMap = impl.getCurrentCompositionLocalMap();
                    ComposableLambda handleMaterializer = LayoutKt.modifierMaterializerOf(handleModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    ComposeHelpers.updateNode(impl, boxPolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(impl, handleLocalMap, setLocals);
                    if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), handleKeyHash)) {
                        ComposerSteps.updateCompositeKeyHash(handleKeyHash, impl, handleKeyHash, setKeyHash);
                    }

                    ComposerSteps.startMaterializedContent(impl, handleMaterializer, impl, zero, 2058660585);
                    // The caller's handle lambda is composed inside the box with change flags 0.
                    dragHandle.invoke(impl, zero);
                    // These four end calls close what the handle box opened, in reverse order. The
                    // end(true) call closes the node started by startReusableNode, and the others
                    // close groups.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                }

                // Closes the group opened before the drag-handle check. It must come before the
                // content call so the content is emitted after the handle, not inside the handle's
                // group.
                impl.end(false);
                // The content receives the column scope, so its children can use column-scoped
                // modifiers.
                content.invoke(columnScope, impl, 6);
                impl.end(false);
                // Closes the remaining groups and the column node that were opened at the top of
                // this branch.
                ComposerSteps.endGroups(impl, true, false, false);
            }
            case 3 -> {
                // Mask 11 tests bit 3 in addition to the two low bits. For example, changed = 10
                // gives 10 & 11 = 10, so the body runs, while changed = 6 gives 2, so it may skip.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                BackStackEntry entry = (BackStackEntry) this.arg1;
                // The effect is keyed on the back-stack entry, so it restarts when a different
                // entry is shown. It receives the state list, the entry and the dialog navigator.
                Effects.keyedEffect(entry, new EntryEffect((SnapshotStateList) this.arg3, entry, (DialogHostNavigator) this.arg4, 22), composer);
                // Owner objects for the entry and the saveable state holder are provided around
                // the destination's content. The content is wrapped in a keyed composable lambda
                // so it keeps its identity across recompositions.
                OwnersProvider.provide(entry, (StateHolder) this.arg2, ComposeHelpers.composableLambda(composer, -497631156, new DestinationContent((DialogDestination) this.arg5, 11, entry)), composer, 456);
            }
            case 4 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                State playlists = (State) this.arg2;
                // The playlists state must hold a SnapshotStateList. Reading its value inside
                // composition means that adding or removing playlists triggers a recomposition of
                // this branch.
                if (((SnapshotStateList) playlists.getValue()).isEmpty()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1700385704);
                    // The message is looked up by key through the app's translator. The not-null
                    // check throws with the label shown if the lookup returns null.
                    String message = ((ViewContext) this.arg1).app.getTranslator().strings.getString("NoInAppPlaylistsFound");
                    Checks.checkNotNullValue("getString(...)", message);
                    DialogContent.subtleText(0, impl, message);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1700385620);
                    // Each branch uses its own group key, so switching between the empty message
                    // and the list replaces the content instead of reusing it. PlaylistItems
                    // builds the lazy list from the playlists state, the context, the list in
                    // arg3, the scope and the callback.
                    LazyDslKt.LazyColumn(PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 4, 7), null, null, false, null, null, null, false, new PlaylistItems(playlists, (ViewContext) this.arg1, (List) this.arg3, (CoroutineScope) this.arg4, (Function0) this.arg5), impl, 6, 254);
                    impl.end(false);
                }
            }
            case 5 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // A fixed 24 dp icon is drawn before the track row in the same parent layout.
                IconKt.Icon(DialogActions.getIcon(), null, SizeKt.size(base, 24), 0L, composer, 432, 8);
                ViewContext context = (ViewContext) this.arg1;
                TrackInfo track = (TrackInfo) this.arg3;
                boolean flag = (Boolean) ((State) this.arg5).getValue();
                Function4 onAction = (Function4) this.arg4;
                MutableState state = (MutableState) this.arg2;
                boolean stateValue = (Boolean) state.getValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-2124771452);
                Object remembered = impl.rememberedValue();
                // The toggle action is created only when the slot is empty and is reused on every
                // later recomposition. No input is compared, so it stays bound to the state
                // instance seen on first composition.
                Function0 onToggle = (Function0) (remembered == empty ? ComposerSteps.rememberStateAction(state, 19, impl) : remembered);
                impl.end(false);
                // The row receives the current flag and state values read above. Because they are
                // read here, a change to either state recomposes this branch.
                DialogContent.trackRow(context, track, flag, onAction, stateValue, onToggle, impl, 196616, 0);
            }
            case 6 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ViewContext context = (ViewContext) this.arg1;
                MutableState state = (MutableState) this.arg2;
                State first = (State) this.arg3;
                State second = (State) this.arg4;
                State third = (State) this.arg5;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(base);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                ComposeHelpers.updateNode(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateNode(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposerSteps.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                ComposerSteps.startMaterializedContent(impl, materializer, impl, zero, 2058660585);
                // The top section is emitted first inside the column, so it sits above the bottom
                // bar.
                DialogActions.topSection(context, false, impl, 56, 0);
                impl.startReplaceableGroup(900768283);
                // The gesture handler is created once and stored, then reused on recomposition.
                Object gestureBlock = impl.rememberedValue();
                if (gestureBlock == empty) {
                    gestureBlock = new PointerGestures(state, null);
                    impl.updateRememberedValue(gestureBlock);
                }

                Function2 pointerBlock = (Function2) gestureBlock;
                impl.end(false);
                // The pointer input is keyed on Unit, a constant, so the gesture handler is not
                // restarted when this body recomposes. It is only restarted when the modifier
                // leaves and re-enters composition.
                Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(base, unit, pointerBlock);
                impl.startReplaceableGroup(900768489);
                Object swipeBlock = impl.rememberedValue();
                // The swipe callback is remembered once with no keys, like the gesture block, and
                // is bound to the state captured on first composition.
                Function0 onSwipe = (Function0) (swipeBlock == empty ? RememberedActions.remember(state, 8, impl) : swipeBlock);
                impl.end(false);
                // Swipe actions are layered on top of the pointer-input modifier, and the bar's
                // inner content comes from BarContent, which receives all three read-only states,
                // the context and the mutable state.
                BottomBars.bar(DialogActions.withSwipeActions(pointerModifier, 0.0F, null, null, onSwipe, null, 23), 0L, 0L, 0.0F, null,
                        ComposeHelpers.composableLambda(impl, -2113711653, new BarContent(first, context, second, third, state, 3)), impl, 196608, 30);
                // Closes the column's content, its node and its two groups. This must mirror the
                // start calls above.
                ComposerSteps.endGroupSequence(impl, false, true, false, false);
            }
            case 7 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // A transparent container color is passed to the default app bar colors, so the
                // bar does not draw its own background over the content behind it.
                TopAppBarColors colors = AppBarDefaults.colors(Color.Companion.getTransparent(), composer);
                ViewContext context = (ViewContext) this.arg1;
                State titleState = (State) this.arg3;
                // The title, navigation icon and actions are each wrapped in a keyed composable
                // lambda. The title and actions share the same title state, while the actions also
                // receive the arg4 state, the mutable state and the callback in arg5.
                AppBarKt.TopAppBar(ComposeHelpers.composableLambda(composer, -1085535621, new TitleContent(context, titleState, 20)), null,
                        ComposeHelpers.composableLambda(composer, -1775367111, new NavigationIconContent(context, 4)),
                        ComposeHelpers.composableLambda(composer, 517670000, new ActionsContent((State) this.arg4, (MutableState) this.arg2, context, titleState, (Function0) this.arg5)),
                        null, colors, composer, 3462, 82);
            }
            case 8 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ViewContext context = (ViewContext) this.arg1;
                // arg3 must hold a List and arg4 a Number. The Number is converted to an int
                // before it is passed, and each row is built by OptionRow with the two mutable
                // states in arg2 and arg5.
                DialogContent.optionList(context, (List) ((State) this.arg3).getValue(), ((Number) ((State) this.arg4).getValue()).intValue(),
                        ComposeHelpers.composableLambda(composer, 160591842, new OptionRow(context, (MutableState) this.arg2, (MutableState) this.arg5, 16)), composer, 3144, 0);
            }
            default -> {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                float horizontal = 20;
                // The column gets 20 dp on the start and end sides and 16 dp at the top, with the
                // bottom padding left at zero.
                Modifier padded = PaddingKt.padding(base, horizontal, 16, horizontal, 0.0F, 8);
                List options = (List) this.arg1;
                State isError = (State) this.arg3;
                MutableState text = (MutableState) this.arg2;
                Function1 labelOf = (Function1) this.arg4;
                State selected = (State) this.arg5;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(padded);
                // A single applier check covers the column, the flow row and every chip node
                // created inside this branch.
                boolean validApplier = impl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeHelpers.updateNode(impl, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeHelpers.updateNode(impl, localMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposerSteps.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                ComposerSteps.startMaterializedContent(impl, materializer, impl, zero, 2058660585);
                Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
                FieldDefaults defaults = FieldDefaults.INSTANCE;
                long transparent = Color.Companion.getTransparent();
                // The field's container colors are made transparent, and the border color is read
                // from the current composition, so the field blends with the surface behind it.
                TextFieldColors fieldColors = FieldDefaults.colors(transparent, transparent, transparent, BorderColor.current(impl), impl, 2147479375);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
                TextMatcher matcher = ValueInputs.MATCHER;
                boolean error = (Boolean) isError.getValue();
                String value = (String) text.getValue();
                impl.startReplaceableGroup(-127636781);
                Object changeBlock = impl.rememberedValue();
                // The text update handler is created once and reused. It is bound to the text
                // state and replaces nothing on later recompositions.
                if (changeBlock == empty) {
                    changeBlock = new TextUpdate(text, 10);
                    impl.updateRememberedValue(changeBlock);
                }

                Function1 onValueChange = (Function1) changeBlock;
                impl.end(false);
                // The field shows the current text and the error state. Both are read from state
                // above, so typing or a change in validity recomposes this branch.
                TextInputs.textField(value, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null,
                        error, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, impl, 432, 12779520, 0,
                        4022264);
                impl.startReplaceableGroup(2143486039);
                // With an empty option list, no spacer or chip row is emitted. This group is still
                // opened and closed, so the structure after it stays in place.
                if (!options.isEmpty()) {
                    // A 12 dp spacer separates the text field from the chips.
                    LayoutHelpers.spacer(SizeKt.height(base, 12), impl, 6);
                    float spacing = 4;
                    // Chips are spaced 4 dp apart horizontally and centred on each line. Lines are
                    // spaced 6 dp apart vertically, and the row wraps when a line is full.
                    SpacedArrangement horizontalArrangement = new SpacedArrangement(spacing, new AlignedSpacing(centerHorizontally, 0));
                    SpacedArrangement verticalArrangement = Arrangements.spacedBy(6);
                    Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                    impl.startReplaceableGroup(1098475987);
                    RowFlowPolicy flowPolicy = FlowLayouts.rowMeasurePolicy(horizontalArrangement, verticalArrangement, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    ComposeHelpers.updateNode(impl, flowPolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(impl, rowLocalMap, setLocals);
                    if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposerSteps.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }

                    ComposerSteps.startMaterializedContent(impl, rowMaterializer, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-127635953);
                    // The list is presized from the option count and gains one entry per chip
                    // drawn.
                    ArrayList results = new ArrayList<>(CollectionSizes.sizeOrDefault(options));
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        // Each option must be a Number and is compared as a float.
                        float option = ((Number) iterator.next()).floatValue();
                        Float current = (Float) selected.getValue();
                        // A chip counts as selected only when the selected state holds a non-null
                        // Float equal to the option. For example, with options 1.0, 1.5 and 2.0
                        // and a selected value of 1.5, only the middle chip is selected, and a
                        // null selection highlights none.
                        boolean isSelected = current != null && current.floatValue() == option;
                        // The label comes from the caller's function, which is invoked with the
                        // option value.
                        String label = (String) labelOf.invoke(option);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                        impl.startReplaceableGroup(1269068078);
                        // The selected chip fills with the primary container color from the
                        // theme's color scheme. An unselected chip has a transparent background.
                        long background = isSelected ? ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer() : Color.Companion.getTransparent();
                        impl.end(false);
                        long borderColor;
                        // The border and text colors each use a separate group key for each
                        // branch, so a chip switching between selected and unselected does not
                        // misalign the remembered slots.
                        if (isSelected) {
                            impl.startReplaceableGroup(-2083173616);
                            borderColor = ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer();
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(-2083173539);
                            borderColor = BorderColor.current(impl);
                            impl.end(false);
                        }
                        long textColor;
                        if (isSelected) {
                            impl.startReplaceableGroup(-2083173369);
                            textColor = ((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(-2083173288);
                            textColor = ((Color) impl.consume(ContentColorKt.getLocalContentColor())).getValue();
                            impl.end(false);
                        }

                        // The chip is clipped, bordered and filled using the same rounded shape,
                        // whose corner radius reuses the 4 dp spacing value.
                        Modifier clipped = ClipKt.clip(base, shape);
                        SolidColor borderBrush = new SolidColor(borderColor);
                        // The border is 1 wide and painted with a solid brush of the border color
                        // chosen above.
                        Modifier decorated = ModifierStyles.background(clipped.then(new BorderModifierNodeElement(1,
                                borderBrush, shape)), background, shape);
                        impl.startReplaceableGroup(-2083172898);
                        // The click handler is rebuilt when the option value changes and reused
                        // otherwise. It receives the option and the text state.
                        boolean optionChanged = impl.changed(option);
                        Object clickBlock = impl.rememberedValue();
                        if (optionChanged || clickBlock == empty) {
                            clickBlock = new OptionClick(option, text, 0);
                            impl.updateRememberedValue(clickBlock);
                        }

                        Function0 onClick = (Function0) clickBlock;
                        impl.end(false);
                        // Padding of 5 horizontally and 2 vertically is added after the click
                        // modifier in the chain.
                        Modifier chipModifier = PaddingKt.padding(ModifierStyles.clickable(decorated, onClick), 5, 2);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = LayoutHelpers.boxMeasurePolicy(topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int chipKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap chipLocalMap = impl.getCurrentCompositionLocalMap();
                        Function0 chipConstructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda chipMaterializer = LayoutKt.modifierMaterializerOf(chipModifier);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(chipConstructor);
                        } else {
                            impl.useNode();
                        }

                        ComposeHelpers.updateNode(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeHelpers.updateNode(impl, chipLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 chipSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), chipKeyHash)) {
                            ComposerSteps.updateCompositeKeyHash(chipKeyHash, impl, chipKeyHash, chipSetKeyHash);
                        }

                        ComposerSteps.startMaterializedContent(impl, chipMaterializer, impl, zero, 2058660585);
                        // The label uses the theme's labelMedium style, copied with the text color
                        // chosen for the selection state.
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleCopies.copy(0, 0, 16777214, textColor, 0L, 0L, 0L, null,
                                        ((Typography) impl.consume(TypographyKt.getLocalTypography())).getLabelMedium(), null, null,
                                        null, null), impl, 0, 0, 65534);
                        // Closes the chip box's content, node and groups before the next option
                        // begins.
                        ComposerSteps.endGroupSequence(impl, false, true, false, false);
                        results.add(unit);
                    }
                    // Closes the flow row's content, node and groups. The end call that follows
                    // closes the row's outer group.
                    ComposerSteps.endGroupSequence(impl, false, false, true, false);
                    impl.end(false);
                }

                // Closes the column opened at the start of this branch. The final end call closes
                // its outermost group.
                ComposerSteps.endGroupSequence(impl, false, false, true, false);
                impl.end(false);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.compose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
