/*
 * Renders ten Compose UI fragments and parses one zip extra field, all through a single
 * two-argument lambda class. The int kind, fixed at construction, picks the body, and the four
 * Object slots carry whatever that body needs. invoke sends kinds 0 to 10 to render, which treats
 * the arguments as a Composer and a change-flag int. render hands kinds 0 and 1 to private
 * helpers, handles 2 to 9 inline, and uses its default branch for kind 10. Any other kind takes
 * the two arguments as a zip extra-field header id and data size, and reads timestamps from a
 * BufferedSource into LongRef holders.
 */
package app.timeline;

import android.support.v4.media.ComposeGroups;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FoundationLayout;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import animation.AnimationKt;
import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TwoWayConverter;
import animation.VectorConvertersKt;

import base.Pair;
import base.Unit;

import callbacks.OptionLambda;

import collections.CollectionsKt;
import collections.EnumEntries;

import compat.ComposeSupport;
import androidx.compose.foundation.text.KeyboardOptions;

import components.ActionsLambda;
import components.EntryHolder;
import components.EventLambda;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import focus.FocusRequester;

import foundation.ScrollState;
import foundation.Shape;

import functions.BiFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.RectangleShapeKt;

import handlers.StateSetterLambda;

import internal.LambdaImpl;
import internal.LongRef;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import labels.LabelTextLambda;

import layout.ActionLambda;
import layout.AlignmentLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedAligned;

import maps.MapsKt;

import material.AppBarKt;
import material.CheckboxKt;
import app.ui.compose.ColorScheme;
import material.ColorSchemeKt;
import material.ContentColors;
import material.IconKt;
import material.OutlinedTextFieldKt;
import material.Spacings;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import app.ui.compose.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import menus.MenuLambda;

import model.Details;
import model.Directory;
import model.Entry;
import model.Option;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import okio.BufferedSource;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableIntState;
import runtime.State;

import screens.DetailScreens;
import screens.MainScreens;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import shortcuts.NumberInputLambda;
import shortcuts.ShortcutClickLambda;
import shortcuts.Shortcuts;

import state.AppState;

import app.ui.compose.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Utils;

import views.LabelLambda;
import views.ListContentLambda;
import views.NavigationLambda;
import views.PathClickLambda;
import views.TopBarLambda;

/**
 * One instance serves many call sites: the kind and the four slots are final, so a given instance
 * always runs the same body with the same captured objects. It extends LambdaImpl and implements
 * BiFunction, so callers reach every body through invoke(Object, Object).
 */
public final class ContentLambda2 extends LambdaImpl implements BiFunction {
    // Selects which body this shared lambda class runs
    public final int kind;
    /**
     * The type of each slot depends on kind. For kind 0, first is the Transition; for kind 2, the
     * query MutableState; for most other kinds, the AppState. For the zip branch, first is the
     * BufferedSource that the extra-field bytes are read from.
     */
    public final Object first;
    /**
     * For the zip branch, second receives the modified time in milliseconds; in the UI kinds it
     * holds a State, a spec, an EntryHolder or a Directory, cast in place by the body that uses
     * it.
     */
    public final Object second;
    /**
     * For the zip branch, third receives the access time in milliseconds; for kind 0 it is the key
     * compared against transition states and passed to the content.
     */
    public final Object third;
    /**
     * For the zip branch, fourth receives the creation time in milliseconds; in the UI kinds it is
     * usually content, a callback, a FocusRequester or a state holder.
     */
    public final Object fourth;

    /**
     * Keeps the captured objects unchanged; nothing checks that their types match kind, so a
     * mismatch only shows up as a ClassCastException at the first cast in invoke.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        // The 2 passed up matches the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Emits a Box whose graphics layer is driven by a float animated from the shared Transition: 1
     * while the transition's state equals the key in third, 0 otherwise. The content in fourth is
     * then composed inside that Box with the key as its argument.
     */
    private void renderToggle(Composer composer, int changedFlags) {
        // When the flag test matches and the composer reports it is skipping, the whole body is
        // skipped and the previously emitted UI is left in place.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        Transition transition = (Transition) this.first;
        // Wraps the FiniteAnimationSpec in second; it is invoked below with the current segment to
        // produce the spec actually used for this animation.
        AnimationSpecLambda handlerRef = new AnimationSpecLambda(2, (FiniteAnimationSpec) this.second);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1338768149);
        TwoWayConverter converter = VectorConvertersKt.FloatToVector;
        composerImpl.startReplaceableGroup(-142660079);
        Object currentState = transition.getCurrentState();
        composerImpl.startReplaceableGroup(-438678252);
        Object key = this.third;
        // Starting value of the animation: 1 when the transition's current state is this key, else
        // 0.
        float initialValue = Intrinsics.areEqual(currentState, key) ? 1.0F : 0.0F;
        composerImpl.end(false);
        Float initial = initialValue;
        Object targetState = transition.targetState.getValue();
        composerImpl.startReplaceableGroup(-438678252);
        // Target value, worked out from the target state in the same way. For example, with key B
        // on a transition moving from A to B, the start is 0 and the target is 1, so the value
        // rises over the segment; moving from B to A gives 1 then 0.
        float targetValue = Intrinsics.areEqual(targetState, key) ? 1.0F : 0.0F;
        composerImpl.end(false);
        // Creates or reuses the child animation on the transition from the start value, target
        // value, segment spec and FloatToVector converter. The result is a state object that later
        // frames read.
        TransitionAnimationState transitionWithLabel = AnimationKt.createTransitionAnimation(transition, initial, targetValue,
            (FiniteAnimationSpec) handlerRef.invoke(transition.getSegment(), composerImpl, 0), converter, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composerImpl.startReplaceableGroup(317054099);
        // The layer block is remembered and rebuilt only when the animation state object changes
        // identity, or when the slot is still empty on first composition. Otherwise the same
        // AlphaLambda instance is reused across recompositions.
        boolean changed = composerImpl.changed(transitionWithLabel);
        Object layerBlock = composerImpl.rememberedValue();
        // ComposerCompanion.Empty marks a slot that has never been written, so this branch always
        // runs on first composition.
        if (changed || layerBlock == ComposerCompanion.Empty) {
            layerBlock = new AlphaLambda(transitionWithLabel, 0);
            composerImpl.updateRememberedValue(layerBlock);
        }
        Function1 layerFunction = (Function1) layerBlock;
        composerImpl.end(false);
        // The remembered block is given to graphicsLayer, so the animated value is applied at
        // layer time rather than forcing the content to recompose.
        Modifier modifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, layerFunction);

        Function3 content = (Function3) this.fourth;
        composerImpl.startReplaceableGroup(733328855);
        // The Box measure policy uses top-start alignment, and the false argument keeps child
        // constraints as they are; the policy is remembered per composer position.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodes.Constructor;
        ComposableLambda materializedModifier = LayoutKt.materializerOf(modifier);
        // Layout nodes can only be emitted into a composition whose applier is an Applier; with
        // any other applier the helper is called and null is thrown, ending the call.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        // Standard node emission: start a reusable node, create it with the constructor while
        // inserting or reuse the existing node, then push the measure policy and the
        // composition-local map into it. The same sequence is repeated for every Box, Row and
        // Column in this class.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeSupport.updaterSet(composerImpl, measurePolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposeSupport.updaterSet(composerImpl, localMap, ComposeUiNodes.SetCompositionLocalMap);

        NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        // The compound key hash is written to the node only on insertion or when the remembered
        // hash differs, which avoids an update on every recomposition of an unchanged position.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }

        // Applies the materialized modifier (the graphics layer here) to the node before any child
        // is composed.
        ComposeGroups.invokeMaterializer(0, materializedModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The content receives the same key used in the comparisons above, so it can render the
        // item this toggle animates.
        content.invoke(key, composerImpl, 0);

        composerImpl.end(false);
        ComposeGroups.endGroups(composerImpl, true, false, false);
    }

    /**
     * Emits a Box that takes a weighted share of the enclosing Row and composes the BiFunction
     * content from fourth inside it. second and third are only tested for null, to decide padding.
     */
    private void renderFooter(Composer composer, int changedFlags) {
        // Uses a different flag mask from the other bodies (3 instead of 11); skipping happens
        // only when that test matches and the composer is skipping.
        if ((changedFlags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        // first must be the RowScope of the enclosing Row; weight with true makes the Box fill the
        // width left over after unweighted siblings.
        final Modifier modifier = ((RowScope) this.first).weight(ModifierCompanion.INSTANCE, true);

        // Padding is Spacings.Horizontal in the first slot only when second is non-null, and in
        // the third slot only when third is non-null; a null object leaves 0 there. The final 10
        // is passed straight to the padding helper.
        Modifier paddedModifier = FoundationLayout.paddingWithDefaults(
            modifier,
            this.second != null ? Spacings.Horizontal : 0,
            0f,
            this.third != null ? Spacings.Horizontal : 0,
            0f,
            10
        );

        // The content is composed after the Box node and its modifier are set up, so it lays out
        // inside the padded, weighted Box.
        BiFunction content = (BiFunction) this.fourth;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodes.Constructor;

        ComposableLambda modifierMaterialized = LayoutKt.materializerOf(paddedModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposeSupport.updaterSet(composerImpl, measurePolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposeSupport.updaterSet(composerImpl, localMap, ComposeUiNodes.SetCompositionLocalMap);

        NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }

        ComposeGroups.invokeMaterializer(0, modifierMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Calls the content through ComposeUtils with flag 0 and the two booleans shown; how they
        // are used is up to that helper.
        ComposeUtils.invokeContent(0, content, composerImpl, false, true);

        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Dispatches on kind to the body for each UI fragment. Each body first applies its own skip
     * check, then casts its slots; kind 10 and any value not matched below fall to the default
     * branch (a horizontally scrolling path row).
     */
    public void render(Composer composer, int changedFlags) {
        HorizontalAlignment alignmentStart = Alignments.Start;
        VerticalAlignment alignmentCenterVertically = Alignments.CenterVertically;
        // Sentinel for unwritten remembered slots; every remember block below compares against it
        // before creating its lambda.
        EmptyMarker empty = ComposerCompanion.Empty;
        Integer num = 0;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;

        // Each case returns on its own, so none falls through into the next.
        switch (this.kind) {
            case 0:
                renderToggle(composer, changedFlags);
                return;

            case 1:
                renderFooter(composer, changedFlags);
                return;

            // Search panel: a full-width TextField bound to the query state, followed by either an
            // empty-list message or the list content.
            case 2: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // first to fourth are, in order, the query text state, the AppState, the State
                // holding the result list, and the FocusRequester handed to the list content.
                MutableState queryState = (MutableState) this.first;
                AppState appState = (AppState) this.second;
                State listState = (State) this.third;
                FocusRequester focusRequester = (FocusRequester) this.fourth;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                // A Column with top arrangement and start alignment wraps the text field and the
                // result area, so they stack vertically.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentStart, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodes.Constructor;

                // The Column gets the plain Modifier, so it adds no size or padding of its own.
                ComposableLambda materializedColumn = LayoutKt.materializerOf(baseModifier);
                // The applier check is stored once and reused for the nested Box below, since both
                // nodes are emitted into the same composer.
                boolean hasUiApplier = composerImpl.applier instanceof Applier;
                if (!hasUiApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                ComposeSupport.updaterSet(composerImpl, columnMeasurePolicy, setMeasurePolicy);

                NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
                ComposeSupport.updaterSet(composerImpl, columnLocalMap, setLocalMap);

                NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeGroups.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl, materializedColumn, composerImpl, num, 2058660585);
                Modifier fieldModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                Shape shape = RectangleShapeKt.RectangleShape;
                composerImpl.startReplaceableGroup(1284317237);
                // The container colour is resolved from the current ColorScheme with token 1 and
                // used for both of the first two colour slots, so the field looks the same whether
                // focused or not.
                long containerColor = ColorSchemeKt.fromToken((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), 1);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                TextFieldColors textFieldColors = TextFieldDefaults.colors(containerColor, containerColor, 0L, 0L, composerImpl, 2147483599);
                composerImpl.end(false);

                // Reading the state value here makes this body recompose whenever the query text
                // changes.
                String text = (String) queryState.getValue();
                composerImpl.startReplaceableGroup(1284317651);
                // The setter is remembered with no key, so the StateSetterLambda built on first
                // composition keeps pointing at the queryState captured then.
                Object rememberedSetter = composerImpl.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(queryState, 3);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composerImpl.end(false);

                // The label slot is a composable built from the AppState; the shape is rectangular
                // and the colours are those computed above.
                TextFieldKt.TextField(text, onValueChange, fieldModifier, false, false, null, null, ComposeSupport.composableLambda(composerImpl, 2041986328, new LabelLambda(appState, 28)),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composerImpl,
                    12583344, 12582912, 48, 1965944);

                // An empty list switches to the message box; any non-empty list switches to the
                // constrained list content. Each branch opens its own replaceable group, so
                // switching between them replaces that part of the tree.
                if (((List) listState.getValue()).isEmpty()) {
                    composerImpl.startReplaceableGroup(1284317793);
                    // Symmetric padding of 0 and 12 around the message.
                    Modifier paddedModifier = FoundationLayout.paddingSymmetric(baseModifier, 0, 12);

                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);

                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();

                    ComposableLambda materializedBox = LayoutKt.materializerOf(paddedModifier);
                    if (!hasUiApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeSupport.updaterSet(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ComposeSupport.updaterSet(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeGroups.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }

                    ComposeGroups.applyMaterializer(composerImpl, materializedBox, composerImpl, num, 2058660585);
                    // The message text comes from the host's text provider, read at each
                    // composition of this branch.
                    DetailScreens.EmptyMessage(0, composerImpl, appState.host.texts().noItemsText());

                    composerImpl.end(false);
                    composerImpl.end(true);
                    ComposeGroups.endGroups(composerImpl, false, false, false);
                } else {
                    // BoxWithConstraints lets the list content read the available size; the list
                    // state, AppState and FocusRequester are passed through to it.
                    composerImpl.startReplaceableGroup(1284317972);
                    FoundationLayout.BoxWithConstraints(null, null, false,
                        ComposeSupport.composableLambda(composerImpl, -946449988, new ListContentLambda(listState, appState, focusRequester, 0)),
                        composerImpl, 3072, 7);
                    composerImpl.end(false);
                }

                // Closes the groups opened for the Column node and its content, in the order the
                // helper applies them.
                ComposeGroups.endGroupSequence(composerImpl, false, true, false, false);
                return;
            }

            // Top app bar with transparent colours; the AppState and a State are shared by two
            // composable slots, and the actions slot also gets a MutableState and a
            // CoroutineScope.
            case 3: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Transparent container colour lets whatever lies behind the bar show through.
                TopAppBarColors topAppBarColors = TopAppBarDefaults.topAppBarColors(Colors.Transparent, composer);
                AppState appState = (AppState) this.first;
                State state = (State) this.second;
                // Each composable slot has its own fixed key. The two TopBarLambda instances
                // differ only in their kind argument, 17 and 18.
                AppBarKt.TopAppBar(ComposeSupport.composableLambda(composer, -599892254, new TopBarLambda(appState, state, 17)),
                    null,
                    ComposeSupport.composableLambda(composer, -2005083932, new TopBarLambda(appState, state, 18)),
                    ComposeSupport.composableLambda(composer, 1112234381, new ActionsLambda((MutableState) this.third, appState, (CoroutineScope) this.fourth)),
                    null,
                    topAppBarColors,
                    composer,
                    3462,
                    82
                );

                return;
            }

            // Details screen: a navigation icon, then the details content with expand state and
            // callbacks.
            case 4: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The icon is emitted before the details content, so it comes first in this
                // scope's child order.
                IconKt.Icon(MainScreens.navigationIcon(), null, null, 0L, composer, 48, 12);

                AppState appState = (AppState) this.first;
                // The details state must hold a value by the time this body runs; the check below
                // stops here if it does not.
                Details details = (Details) ((State) this.second).getValue();
                Intrinsics.checkNotNull(details);
                MutableState expandedState = (MutableState) this.third;
                boolean expanded = (Boolean) expandedState.getValue();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1005832546);

                // The same Function0 backs two remembered ActionLambdas (kinds 6 and 7); both are
                // remembered with no key, so they keep the action captured on first composition.
                Function0 action = (Function0) this.fourth;
                Object rememberedFirst = composerImpl.rememberedValue();
                if (rememberedFirst == empty) {
                    rememberedFirst = new ActionLambda(action, 6);
                    composerImpl.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;

                // Ends the first remember group, starts the second, and returns that group's
                // remembered value in one call.
                Object rememberedSecond = ComposeGroups.endAndStartGroup(composerImpl, false, -1005832405);
                if (rememberedSecond == empty) {
                    rememberedSecond = new ActionLambda(action, 7);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composerImpl.end(false);

                // Not remembered: a new NavigationLambda is created on every recomposition of this
                // body.
                NavigationLambda navigationLambda = new NavigationLambda(appState, 15);
                composerImpl.startReplaceableGroup(-1005832103);
                Object rememberedToggle = composerImpl.rememberedValue();
                // An existing toggle is reused from the slot; an empty slot makes the helper build
                // the toggle over expandedState.
                Function0 toggle = (Function0) (rememberedToggle == empty ? ComposeUtils.rememberStateLambda(expandedState, 11, composerImpl) : rememberedToggle);
                composerImpl.end(false);

                // expanded is read from expandedState above, so toggling that state recomposes
                // this body with the new flag.
                MainScreens.DetailsContent(appState, details, expanded, firstAction, secondAction, navigationLambda, toggle, composerImpl, 1600520, 0);
                return;
            }

            // Timed list: reads a list and a long from two States and passes them, with the
            // AppState and Directory, to the list screen.
            case 5: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Reading both States here means a change to either one recomposes this body.
                List list = (List) ((State) this.third).getValue();
                long longValue = ((Number) ((State) this.fourth).getValue()).longValue();
                AppState appState = (AppState) this.first;
                // The EventLambda is rebuilt on each recomposition, with kind 16.
                MainScreens.TimedListContent(appState, longValue, list, (Directory) this.second, new EventLambda(appState, 16), composer, 4616);

                return;
            }

            // Selection screen: a flag, the selected Option, a handler per Option and a menu slot
            // built from the map in fourth.
            case 6: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                AppState appState = (AppState) this.first;
                boolean booleanValue = (Boolean) ((State) this.second).getValue();
                EventLambda onEvent = new EventLambda(appState, 17);
                Option selected = (Option) ((State) this.third).getValue();
                // The map is rebuilt on each recomposition from every Option entry.
                EnumEntries entries = Option.entries;
                int capacity;
                // Initial capacity is mapCapacity of the entry count, raised to 16 when lower. A
                // LinkedHashMap keeps the order of entries, so handlers follow Option's
                // declaration order.
                Map map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries))) < 16 ? 16 : capacity);
                // Each option maps to its own OptionLambda (kind 11) over the AppState; since enum
                // entries are distinct, no key is overwritten.
                for (Object entry : entries) {
                    Option option = (Option) entry;
                    map.put(entry, new OptionLambda(option, 11, appState));
                }

                // The menu slot gets the Map from fourth, which is separate from the handler map
                // built here.
                DetailScreens.SelectionContent(appState, booleanValue, onEvent, selected, map, new EventLambda(appState, 18),
                    ComposeSupport.composableLambda(composer, -617766332, new MenuLambda(appState, 24, (Map) this.fourth)), null, composer, 1605640, 128);

                return;
            }

            // Indexed list: two Lists and an int index are read from three States and passed with
            // a new EventLambda.
            case 7: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The index is taken with intValue, so any Number the state holds is narrowed to
                // int.
                AppState appState = (AppState) this.first;
                DetailScreens.IndexedListContent(appState, (List) ((State) this.second).getValue(), ((Number) ((State) this.third).getValue()).intValue(),
                    (List) ((State) this.fourth).getValue(), new EventLambda(appState, 19), composer, 4168, 0);

                return;
            }

            // Single item view: navigation icon, then the entry with its highlight flag and an
            // expand toggle.
            case 8: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                IconKt.Icon(MainScreens.navigationIcon(), null, null, 0L, composer, 48, 12);
                AppState appState = (AppState) this.first;
                // The entry is read straight from the EntryHolder field, not from a State, so a
                // change to it does not by itself recompose this body.
                Entry entry = ((EntryHolder) this.second).entry;
                boolean highlighted = (Boolean) ((State) this.third).getValue();
                MutableState expandedState = (MutableState) this.fourth;
                boolean expanded = (Boolean) expandedState.getValue();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2076075950);

                // As in kind 4, an existing toggle is reused from the slot; an empty slot makes
                // the helper build one over expandedState.
                Object rememberedToggle = composerImpl.rememberedValue();
                Function0 onToggle = (Function0) (rememberedToggle == empty ? ComposeUtils.rememberStateLambda(expandedState, 21, composerImpl) : rememberedToggle);
                composerImpl.end(false);
                // The null passed here fills an optional slot.
                DetailScreens.ItemContent(appState, entry, highlighted, null, expanded, onToggle, composerImpl, 196616, 8);

                return;
            }

            // Time-range editor: a row of preset chips, two numeric fields for start and end, and
            // a checkbox row, all stacked in a padded Column.
            case 9: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Spacing values used below: 12 for the Column's top padding and the gap after the
                // chips, 8 between fields and rows, 4 inside chips.
                float largeSpace = 12;
                // Only the second padding slot gets largeSpace; mask 13 leaves the other sides at
                // their defaults.
                Modifier columnModifier = FoundationLayout.paddingWithDefaults(baseModifier, 0.0F, largeSpace, 0.0F, 0.0F, 13);
                // The two int states hold the start and end values; both the preset chips and the
                // text fields write to them.
                MutableIntState startState = (MutableIntState) this.first;
                MutableIntState endState = (MutableIntState) this.second;
                AppState appState = (AppState) this.third;
                MutableState quitState = (MutableState) this.fourth;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentStart, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();

                NodeConstructor constructor = ComposeUiNodes.Constructor;
                ComposableLambda materializedColumn = LayoutKt.materializerOf(columnModifier);

                boolean hasUiApplier = composerImpl.applier instanceof Applier;
                if (!hasUiApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                ComposeSupport.updaterSet(composerImpl, columnMeasurePolicy, setMeasurePolicy);

                NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
                ComposeSupport.updaterSet(composerImpl, columnLocalMap, setLocalMap);

                NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeGroups.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl, materializedColumn, composerImpl, num, 2058660585);

                // The chip row spaces children 4 apart and centres the group horizontally within
                // the full-width row.
                float smallSpace = 4;
                HorizontalAlignment alignmentCenterHorizontally = Alignments.CenterHorizontally;
                SpacedAligned spacedBy = new SpacedAligned(smallSpace, new AlignmentLambda(alignmentCenterHorizontally, 0));
                Modifier chipRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                VerticalAlignment alignmentTop = Alignments.Top;
                MeasurePolicy chipRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, alignmentTop, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int chipRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap chipRowLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambda materializedChipRow = LayoutKt.materializerOf(chipRowModifier);
                if (!hasUiApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                ComposeSupport.updaterSet(composerImpl, chipRowMeasurePolicy, setMeasurePolicy);
                ComposeSupport.updaterSet(composerImpl, chipRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipRowKeyHash)) {
                    ComposeGroups.setCompositeKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl, materializedChipRow, composerImpl, num, 2058660585);

                // The chip loop runs inside one replaceable group, so the number of presets can
                // change between compositions without mixing up slots.
                composerImpl.startReplaceableGroup(-371719355);
                // Each preset is a Pair of two Numbers, read as longs: a start value and a
                // duration.
                for (Pair preset : (List<Pair>) Shortcuts.PRESETS) {
                    long decodedStartTime = ((Number) preset.first).longValue();
                    long segmentDuration = ((Number) preset.second).longValue();
                    RoundedCornerShape shapePill = RoundedCornerShapeKt.RoundedCornerShape(smallSpace);

                    // Chip text is built from the preset pair with zeros in the first two
                    // arguments; for example, a pair (a, b) always produces the same label for
                    // that pair.
                    String formattedTime = Utils.formatTimeRange(0L, 0L, decodedStartTime, segmentDuration);
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelLarge;
                    // The chip background and clip use the same pill shape, so the tap ripple
                    // stays inside the rounded corners.
                    Modifier chipModifier = DrawModifierKt.clip(FoundationModifiers.background(baseModifier,
                        ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, shapePill), shapePill);

                    composerImpl.startReplaceableGroup(-87851845);
                    // The click handler is keyed on both preset numbers, so it is rebuilt only
                    // when a chip's preset changes, or when its slot is still empty.
                    boolean presetChanged = composerImpl.changed(decodedStartTime) | composerImpl.changed(segmentDuration);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (presetChanged || rememberedClick == empty) {
                        // Clicking a chip writes that preset into startState and endState through
                        // ShortcutClickLambda.
                        rememberedClick = new ShortcutClickLambda(decodedStartTime, segmentDuration, startState, endState);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.end(false);

                    // clickable comes before the padding, so the whole padded chip responds to
                    // taps.
                    TextKt.Text(formattedTime, FoundationLayout.paddingSymmetric(FoundationModifiers.clickable(chipModifier, onClick), 8, smallSpace),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                }

                // Closes the chip loop group and then the chip row node.
                ComposeGroups.endGroupSequence(composerImpl, false, false, true, false);
                composerImpl.end(false);

                // A 12-high Spacer separates the chips from the text fields.
                FoundationLayout.Spacer(SizeKt.height(baseModifier, largeSpace), composerImpl);

                float noSpace = 0;
                // The fields row has symmetric padding of 20 and 0, and the two fields share its
                // width equally.
                Modifier fieldsRowModifier = FoundationLayout.paddingSymmetric(baseModifier, 20, noSpace);
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement arrangementStart = Arrangement.Start;
                MeasurePolicy fieldsRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int fieldsRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap fieldsRowLocalMap = composerImpl.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();

                NodeConstructor rowConstructor = ComposeUiNodes.Constructor;
                ComposableLambda materializedFieldsRow = LayoutKt.materializerOf(fieldsRowModifier);

                if (!hasUiApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter rowSetMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                ComposeSupport.updaterSet(composerImpl, fieldsRowMeasurePolicy, rowSetMeasurePolicy);

                NodeSetter rowSetLocalMap = ComposeUiNodes.SetCompositionLocalMap;
                ComposeSupport.updaterSet(composerImpl, fieldsRowLocalMap, rowSetLocalMap);

                NodeSetter rowSetCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsRowKeyHash)) {
                    ComposeGroups.setCompositeKeyHash(fieldsRowKeyHash, composerImpl, fieldsRowKeyHash, rowSetCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl, materializedFieldsRow, composerImpl, num, 2058660585);

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both fields use weight with true, so each takes half of what remains after the
                // 8-wide Spacer between them.
                Modifier startFieldModifier = rowScope.weight(baseModifier, true);

                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long transparent = Colors.Transparent;
                TextFieldColors startFieldColors = TextFieldDefaults.colors(transparent, transparent, 0L, ContentColors.current(composerImpl), composerImpl, 2147479503);

                // The same KeyboardOptions arguments are used for both fields, so both get the
                // same keyboard setup.
                KeyboardOptions startKeyboardOptions = new KeyboardOptions(3, 0, 27);
                // The field shows the state's int as decimal text and is rebuilt from the state on
                // every recomposition.
                String startText = String.valueOf(((SnapshotMutableIntState) startState).getIntValue());

                // The input handler is remembered with no key; NumberInputLambda kind 0 turns
                // typed text into updates on startState.
                composerImpl.startReplaceableGroup(326621844);
                Object rememberedStartInput = composerImpl.rememberedValue();
                if (rememberedStartInput == empty) {
                    rememberedStartInput = new NumberInputLambda(startState, 0);
                    composerImpl.updateRememberedValue(rememberedStartInput);
                }
                Function1 onStartChange = (Function1) rememberedStartInput;
                composerImpl.end(false);

                // The label slot uses LabelTextLambda kind 23; the end field below uses kind 24.
                OutlinedTextFieldKt.OutlinedTextField(startText, onStartChange, startFieldModifier, false, false, null, ComposeSupport.composableLambda(composerImpl, 382158432, new LabelTextLambda(appState, 23)),
                    null, null, null, null, null, null, false, null, startKeyboardOptions, null, true, 0, 0, null, null, startFieldColors,
                    composerImpl, 1572912, 12779520, 0, 4030392);

                // 8 is both the gap between the two fields and the height of the Spacer after the
                // row.
                float mediumSpace = 8;
                FoundationLayout.Spacer(SizeKt.width(baseModifier, mediumSpace), composerImpl);

                Modifier endFieldModifier = rowScope.weight(baseModifier, true);

                // Colours are recomputed for the second field instead of reusing startFieldColors,
                // so each call reads the current content colour.
                TextFieldColors endFieldColors = TextFieldDefaults.colors(transparent, transparent, 0L, ContentColors.current(composerImpl), composerImpl, 2147479503);
                KeyboardOptions endKeyboardOptions = new KeyboardOptions(3, 0, 27);
                String endText = String.valueOf(((SnapshotMutableIntState) endState).getIntValue());

                composerImpl.startReplaceableGroup(326622777);
                Object rememberedEndInput = composerImpl.rememberedValue();
                if (rememberedEndInput == empty) {
                    rememberedEndInput = new NumberInputLambda(endState, 1);
                    composerImpl.updateRememberedValue(rememberedEndInput);
                }
                Function1 onEndChange = (Function1) rememberedEndInput;
                composerImpl.end(false);

                OutlinedTextFieldKt.OutlinedTextField(endText, onEndChange, endFieldModifier, false, false, null, ComposeSupport.composableLambda(composerImpl, -1676386601, new LabelTextLambda(appState, 24)),
                    null, null, null, null, null, null, false, null, endKeyboardOptions, null, true, 0, 0, null, null, endFieldColors,
                    composerImpl, 1572912, 12779520, 0, 4030392);

                // Closes the fields row before the next Spacer, so the Spacer is placed in the
                // Column, not in the row.
                ComposeGroups.endGroupSequence(composerImpl, false, true, false, false);

                // Spacer between the fields row and the checkbox row.
                FoundationLayout.Spacer(SizeKt.height(baseModifier, mediumSpace), composerImpl);

                // The checkbox row centres children vertically, lining the checkbox up with its
                // label.
                Modifier checkboxRowModifier = FoundationLayout.paddingSymmetric(baseModifier, mediumSpace, noSpace);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy checkboxRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, alignmentCenterVertically, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int checkboxRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap checkboxRowLocalMap = composerImpl.currentCompositionLocalMap();

                ComposableLambda materializedCheckboxRow = LayoutKt.materializerOf(checkboxRowModifier);

                if (!hasUiApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }

                ComposeSupport.updaterSet(composerImpl, checkboxRowMeasurePolicy, rowSetMeasurePolicy);
                ComposeSupport.updaterSet(composerImpl, checkboxRowLocalMap, rowSetLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), checkboxRowKeyHash)) {
                    ComposeGroups.setCompositeKeyHash(checkboxRowKeyHash, composerImpl, checkboxRowKeyHash, rowSetCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl, materializedCheckboxRow, composerImpl, num, 2058660585);

                // Reading the quit flag here recomposes this body whenever the checkbox state
                // changes.
                boolean quitOnEnd = (Boolean) quitState.getValue();

                // The checkbox setter is remembered with no key, so it keeps the quitState
                // captured on first composition.
                composerImpl.startReplaceableGroup(326623255);
                Object rememberedSetter = composerImpl.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterLambda(quitState, 9);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                Function1 onQuitChange = (Function1) rememberedSetter;
                composerImpl.end(false);

                // A 4-wide Spacer after the checkbox separates it from its label.
                CheckboxKt.Checkbox(quitOnEnd, onQuitChange, null, false, null, null, composerImpl, 48, 60);

                FoundationLayout.Spacer(SizeKt.width(baseModifier, smallSpace), composerImpl);

                // The label is looked up by key in the host's resource bundle on every
                // composition.
                String quitLabel = appState.host.texts().bundle.getString("QuitAppOnEnd");
                // Checks that getString returned a non-null value before it is passed to Text.
                Intrinsics.checkExpressionNotNull("getString(...)", quitLabel);

                TextKt.Text(quitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 131070);

                // This call closes the checkbox row.
                ComposeGroups.endGroupSequence(composerImpl, false, true, false, false);
                // This call closes the outer Column, balancing the groups opened at the start of
                // this case.
                ComposeGroups.endGroupSequence(composerImpl, false, true, false, false);
                return;
            }

            // Kind 10 and any unmatched kind: a horizontally scrollable, full-width row of path
            // segments, each clickable, with a faint "/" between segments.
            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // fillMaxWidth comes before horizontalScroll, so the viewport is the full width
                // while the content inside may be wider and scroll.
                Modifier scrollModifier = FoundationModifiers.horizontalScroll(SizeKt.fillMaxWidth(baseModifier, 1.0F), (ScrollState) this.first);
                float mediumSpace = 8;
                // Symmetric padding of 12 and 8 sits inside the scrolling area.
                Modifier rowModifier = FoundationLayout.paddingSymmetric(scrollModifier, 12, mediumSpace);
                State segments = (State) this.second;
                Directory directory = (Directory) this.third;
                // pathState, the Directory and the segments State all go to each segment's click
                // handler, which can act on the path.
                MutableState pathState = (MutableState) this.fourth;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodes.Constructor;
                ComposableLambda materializedModifier = LayoutKt.materializerOf(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updaterSet(composerImpl, rowMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                ComposeSupport.updaterSet(composerImpl, localMap, ComposeUiNodes.SetCompositionLocalMap);

                NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl, materializedModifier, composerImpl, num, 2058660585);

                // The segment loop runs in one replaceable group, so the segment count can change
                // between compositions.
                composerImpl.startReplaceableGroup(-1088985961);
                Iterable value = (List) segments.getValue();
                // The list is sized to the segment count and grows by one element per segment.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value));
                int index = 0;
                // index counts segments from 0; nextIndex is worked out before the overflow check,
                // and index moves to it only after the body has run.
                for (Object item : value) {
                    int nextIndex = index + 1;
                    // index only turns negative after int overflow, past Integer.MAX_VALUE
                    // segments; the helper is called and null thrown.
                    if (index < 0) {
                        Utils.throwIndexOverflow();
                        throw null;
                    }
                    String segment = (String) item;
                    // Segment text uses the bodyLarge style from the current Typography.
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
                    float smallSpace = 4;
                    // Clip, then click, then padding: the rounded clip bounds the tap ripple, and
                    // the padding enlarges the tap area. PathClickLambda gets this segment's
                    // index, kind 1, and the shared states.
                    TextKt.Text(segment, FoundationLayout.paddingSymmetric(FoundationModifiers.clickable(DrawModifierKt.clip(baseModifier,
                            RoundedCornerShapeKt.RoundedCornerShape(smallSpace)), new PathClickLambda(index, 1, directory, segments, pathState)), mediumSpace, smallSpace), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);

                    // The separator sits in its own group because it is emitted for some segments
                    // and not others.
                    composerImpl.startReplaceableGroup(1888048031);
                    // Separator between path segments, skipped after the last one
                    if (index != ((List) segments.getValue()).size() - 1) {
                        TextKt.Text("/",
                            DrawModifierKt.alpha(FoundationLayout.paddingSymmetric(baseModifier, smallSpace, 0), 0.3F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 54, 0, 131068);
                    }
                    // For segments a, b, c, the size is 3 and separators follow a (index 0) and b
                    // (index 1), but not c (index 2).
                    composerImpl.end(false);
                    list.add(Unit.INSTANCE);
                    index = nextIndex;
                }

                // Closes the loop group and then the Row node.
                ComposeGroups.endGroupSequence(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Returns Unit for every path that completes. Any Throwable, including a checked IOException
     * from the zip branch, passes through unchanged via sneakyThrow, even though no checked
     * exception is declared.
     */
    @Override
    public final Object invoke(Object input1, Object input2) {
        // The try covers the UI bodies as well, but there too the catch only rethrows the same
        // Throwable.
        try {
            Unit unit = Unit.INSTANCE;
            // Kinds 0 to 10 are the UI bodies, and every other kind is the zip branch; the two
            // argument types differ completely between them.
            switch (this.kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    // input2 is read as the change flags, so a non-Number here fails with a
                    // ClassCastException.
                    render((Composer) input1, ((Number) input2).intValue());
                    return unit;
                // For this branch, the first argument is the extra field's header id and the
                // second is the byte length of its data.
                default: {
                    // Reads the zip extended timestamp extra field
                    final int intValue = ((Number) input1).intValue();
                    long longValue = ((Number) input2).longValue();
                    // Any other header id returns Unit without reading from the source, so those
                    // bytes are left for the caller to deal with.
                    if (intValue == 21589) { // 0x5455
                        // A zero or negative length cannot even hold the flags byte, so it is
                        // rejected below as too short.
                        if (longValue >= 1) {
                            BufferedSource buf = (BufferedSource) this.first;
                            // Masking with 0xff turns the signed byte into 0 to 255 before its
                            // bits are tested.
                            int readByte = buf.readByte() & 0xff;
                            // Bit 0 marks a modification time, bit 1 an access time, bit 2 a
                            // creation time; the other bits are ignored.
                            boolean hasModified = (readByte & 1) == 1;
                            boolean hasAccess = (readByte & 2) == 2;
                            boolean hasCreated = (readByte & 4) == 4;
                            // The required size counts the flags byte plus 4 bytes per time
                            // present. For example, flags 5 (bits 0 and 2) gives 1 + 4 + 4 = 9, so
                            // a declared length of 8 fails and 9 or more passes.
                            long requiredSize = hasModified ? 5L : 1L;
                            if (hasAccess) {
                                requiredSize += 4;
                            }
                            if (hasCreated) {
                                requiredSize += 4;
                            }
                            // Bytes beyond the required size are not read or skipped here; only
                            // the flagged times are consumed.
                            if (longValue >= requiredSize) {
                                // Each time is a little-endian 32-bit count of seconds, multiplied
                                // by 1000L in long arithmetic to give milliseconds without int
                                // overflow. Reads follow flag order: modified, then access, then
                                // created.
                                if (hasModified) {
                                    ((LongRef) this.second).element = buf.readIntLe() * 1000L;
                                }
                                if (hasAccess) {
                                    ((LongRef) this.third).element = buf.readIntLe() * 1000L;
                                }
                                if (hasCreated) {
                                    ((LongRef) this.fourth).element = buf.readIntLe() * 1000L;
                                }
                                // Holders whose flag is clear are left as they were, so callers
                                // see their earlier values for times not present.
                                return unit;
                            }
                            // Reached when the declared length is at least 1 but smaller than the
                            // flags require; the flags byte has already been read by then.
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Reached when the declared length is below 1; nothing has been read from
                        // the source.
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Unit is the result for headers that are not 0x5455.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it is written
            // this way so the compiler sees the catch block end the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original Throwable, checked or not,
        // propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
