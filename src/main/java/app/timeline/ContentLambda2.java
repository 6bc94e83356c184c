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
import functions.Function0;
import functions.Function1;
import functions.Function3;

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
 * One lambda class serves several composable bodies and a zip extra-field reader, chosen by kind.
 * The meaning of first through fourth depends on kind, and each branch casts them to the types it
 * expects.
 */
public final class ContentLambda2 extends LambdaImpl implements BiFunction {
    // Selects which body this shared lambda class runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four captured values are stored in this order and read back by position. A caller must
     * pass them in the order the chosen kind casts them, or a ClassCastException follows at invoke
     * time.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i7) {
        // The arity is 2 because invoke always takes exactly two arguments, whichever kind is
        // running.
        super(2);
        this.kind = i7;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 0 shows content in a box whose alpha follows a float transition. The alpha is 1 while
     * the transition state equals third and 0 otherwise, so the box fades in as the transition
     * moves to this key and out as it leaves.
     */
    private void renderToggle(Composer composer, int i7) {
        // With the changed bits equal to 2, no parameter has changed. If the composer may also
        // skip, the whole group is skipped and the previous output is kept.
        if ((i7 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        Transition transition = (Transition) this.first;
        AnimationSpecLambda handlerRef = new AnimationSpecLambda(2, (FiniteAnimationSpec) this.second);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1338768149);
        TwoWayConverter converter = VectorConvertersKt.FloatToVector;
        composerImpl.startReplaceableGroup(-142660079);
        Object currentState = transition.getCurrentState();
        composerImpl.startReplaceableGroup(-438678252);
        Object key = this.third;
        // The start value comes from the current state and the end value from the target state.
        // When both equal the key, the animation stays at 1; when neither does, it stays at 0.
        float initialValue = Intrinsics.areEqual(currentState, key) ? 1.0F : 0.0F;
        composerImpl.end(false);
        Float initial = initialValue;
        Object targetState = transition.targetState.getValue();
        composerImpl.startReplaceableGroup(-438678252);
        float targetValue = Intrinsics.areEqual(targetState, key) ? 1.0F : 0.0F;
        composerImpl.end(false);
        TransitionAnimationState transitionWithLabel = AnimationKt.createTransitionAnimation(transition, initial, targetValue,
            (FiniteAnimationSpec) handlerRef.invoke(transition.getSegment(), composerImpl, 0), converter, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composerImpl.startReplaceableGroup(317054099);
        // The graphics-layer block is rebuilt only when the animation state object changes.
        // Otherwise the remembered block is reused, so the layer modifier stays stable across
        // recompositions.
        boolean changed = composerImpl.changed(transitionWithLabel);
        Object layerBlock = composerImpl.rememberedValue();
        if (changed || layerBlock == ComposerCompanion.Empty) {
            layerBlock = new AlphaLambda(transitionWithLabel, 0);
            composerImpl.updateRememberedValue(layerBlock);
        }
        Function1 layerFunction = (Function1) layerBlock;
        composerImpl.end(false);
        Modifier modifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, layerFunction);

        Function3 content = (Function3) this.fourth;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy l0VarC = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int iHashCode = composerImpl.compoundKeyHash;
        CompositionLocalMap t1VarP = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor modifierViaNode = ComposeUiNodes.Constructor;
        ComposableLambda materializedModifier = LayoutKt.materializerOf(modifier);
        // The node can only be emitted into a UI-node applier. Any other applier fails here before
        // any node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(modifierViaNode);
        } else {
            composerImpl.useNode();
        }
        ComposeSupport.updaterSet(composerImpl, l0VarC, ComposeUiNodes.SetMeasurePolicy);
        ComposeSupport.updaterSet(composerImpl, t1VarP, ComposeUiNodes.SetCompositionLocalMap);

        NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
        // The composite key hash is written on insert, or when the stored one differs. This keeps
        // saved state tied to this position in the tree.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iHashCode)) {
            ComposeGroups.setCompositeKeyHash(iHashCode, composerImpl, iHashCode, setCompositeKeyHash);
        }

        ComposeGroups.invokeMaterializer(0, materializedModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The content receives the key itself, so the same content lambda can render whichever
        // state this box belongs to.
        content.invoke(key, composerImpl, 0);

        composerImpl.end(false);
        ComposeGroups.endGroups(composerImpl, true, false, false);
    }

    /**
     * Kind 1 fills the remaining row width with weight and fill true. Horizontal padding is added
     * only on the sides where second or third is non-null; third is the end side.
     */
    private void renderFooter(Composer composer, int i7) {
        // This body checks only the low two changed bits, unlike the other kinds, which mask with
        // 11.
        if ((i7 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        final Modifier modifier = ((RowScope) this.first).weight(ModifierCompanion.INSTANCE, true);

        // The final argument tells the helper which padding values were passed explicitly: the
        // start and end values. The vertical values are left at their defaults.
        Modifier modifierW = FoundationLayout.paddingWithDefaults(
            modifier,
            this.second != null ? Spacings.Horizontal : 0,
            0f,
            this.third != null ? Spacings.Horizontal : 0,
            0f,
            10
        );

        BiFunction content = (BiFunction) this.fourth;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int iHashCode = composerImpl.compoundKeyHash;
        CompositionLocalMap t1VarP = composerImpl.currentCompositionLocalMap();

        ComposeUiNode.Companion.getClass();
        NodeConstructor modifierViaNode = ComposeUiNodes.Constructor;

        ComposableLambda modifierMaterialized = LayoutKt.materializerOf(modifierW);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(modifierViaNode);
        } else {
            composerImpl.useNode();
        }

        ComposeSupport.updaterSet(composerImpl, measurePolicy, ComposeUiNodes.SetMeasurePolicy);
        ComposeSupport.updaterSet(composerImpl, t1VarP, ComposeUiNodes.SetCompositionLocalMap);

        NodeSetter composeMaterialized = ComposeUiNodes.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iHashCode)) {
            ComposeGroups.setCompositeKeyHash(iHashCode, composerImpl, iHashCode, composeMaterialized);
        }

        ComposeGroups.invokeMaterializer(0, modifierMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ComposeUtils.invokeContent(0, content, composerImpl, false, true);

        composerImpl.end(false);
        composerImpl.end(false);
    }

    public void render(Composer composer, int i7) {
        HorizontalAlignment alignmentStart = Alignments.Start;
        VerticalAlignment alignmentCenterVertically = Alignments.CenterVertically;
        EmptyMarker empty = ComposerCompanion.Empty;
        Integer num = 0;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;

        switch (this.kind) {
            case 0:
                renderToggle(composer, i7);
                return;

            case 1:
                renderFooter(composer, i7);
                return;

            // Kind 2 is a search column: a full-width text field bound to first, then either an
            // empty-state message or the list, depending on whether the list in third is empty.
            case 2: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }

                MutableState h1Var = (MutableState) this.first;
                AppState appState = (AppState) this.second;
                State listState = (State) this.third;
                FocusRequester focusRequester = (FocusRequester) this.fourth;

                ComposerImpl composerImpl6 = (ComposerImpl) composer;

                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy l0VarA4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentStart, composerImpl6);

                composerImpl6.startReplaceableGroup(-1323940314);
                int iHashCode3 = composerImpl6.compoundKeyHash;
                CompositionLocalMap t1VarP2 = composerImpl6.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodes.Constructor;

                ComposableLambda materializedModifier = LayoutKt.materializerOf(baseModifier);
                boolean z = composerImpl6.applier instanceof Applier;
                if (!z) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor);
                } else {
                    composerImpl6.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                ComposeSupport.updaterSet(composerImpl6, l0VarA4, setMeasurePolicy);

                NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
                ComposeSupport.updaterSet(composerImpl6, t1VarP2, setLocalMap);

                NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), iHashCode3)) {
                    ComposeGroups.setCompositeKeyHash(iHashCode3, composerImpl6, iHashCode3, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl6, materializedModifier, composerImpl6, num, 2058660585);
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                Shape shape = RectangleShapeKt.RectangleShape;
                composerImpl6.startReplaceableGroup(1284317237);
                long containerColor = ColorSchemeKt.fromToken((ColorScheme) composerImpl6.consume(ColorSchemeKt.LocalColorScheme), 1);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                TextFieldColors textFieldColors = TextFieldDefaults.colors(containerColor, containerColor, 0L, 0L, composerImpl6, 2147483599);
                composerImpl6.end(false);

                String text = (String) h1Var.getValue();
                composerImpl6.startReplaceableGroup(1284317651);
                Object objM = composerImpl6.rememberedValue();
                // The setter lambda is remembered once with no keys. This is only correct while
                // the same MutableState instance is passed on every recomposition.
                if (objM == empty) {
                    objM = new StateSetterLambda(h1Var, 3);
                    composerImpl6.updateRememberedValue(objM);
                }
                Function1 onValueChange = (Function1) objM;
                composerImpl6.end(false);

                TextFieldKt.TextField(text, onValueChange, fillMaxWidth2, false, false, null, null, ComposeSupport.composableLambda(composerImpl6, 2041986328, new LabelLambda(appState, 28)),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composerImpl6,
                    12583344, 12582912, 48, 1965944);

                // The branch is re-chosen on every recomposition from the current list value.
                // Switching between the two branches replaces the subtree under different group
                // keys.
                if (((List) listState.getValue()).isEmpty()) {
                    composerImpl6.startReplaceableGroup(1284317793);
                    Modifier paddedModifier = FoundationLayout.paddingSymmetric(baseModifier, 0, 12);

                    composerImpl6.startReplaceableGroup(733328855);
                    MeasurePolicy l0VarA5 = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl6);

                    composerImpl6.startReplaceableGroup(-1323940314);
                    int iHashCode4 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap t1VarP3 = composerImpl6.currentCompositionLocalMap();

                    ComposableLambda materializedModifierTextField = LayoutKt.materializerOf(paddedModifier);
                    if (!z) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }

                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor);
                    } else {
                        composerImpl6.useNode();
                    }

                    ComposeSupport.updaterSet(composerImpl6, l0VarA5, setMeasurePolicy);
                    ComposeSupport.updaterSet(composerImpl6, t1VarP3, setLocalMap);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), iHashCode4)) {
                        ComposeGroups.setCompositeKeyHash(iHashCode4, composerImpl6, iHashCode4, setCompositeKeyHash);
                    }

                    ComposeGroups.applyMaterializer(composerImpl6, materializedModifierTextField, composerImpl6, num, 2058660585);
                    DetailScreens.EmptyMessage(0, composerImpl6, appState.host.texts().noItemsText());

                    composerImpl6.end(false);
                    // This end closes the node begun by startReusableNode. The surrounding calls
                    // close the other groups opened for the box.
                    composerImpl6.end(true);
                    ComposeGroups.endGroups(composerImpl6, false, false, false);
                } else {
                    composerImpl6.startReplaceableGroup(1284317972);
                    FoundationLayout.BoxWithConstraints(null, null, false,
                        ComposeSupport.composableLambda(composerImpl6, -946449988, new ListContentLambda(listState, appState, focusRequester, 0)),
                        composerImpl6, 3072, 7);
                    composerImpl6.end(false);
                }

                ComposeGroups.endGroupSequence(composerImpl6, false, true, false, false);
                return;
            }

            // Kind 3 is a top app bar with a transparent container. Its title, navigation and
            // action slots are built from first through fourth.
            case 3: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }

                TopAppBarColors topAppBarColors = TopAppBarDefaults.topAppBarColors(Colors.Transparent, composer);
                AppState appState = (AppState) this.first;
                State state = (State) this.second;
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

            // Kind 4 draws the navigation icon, then the details screen for the value in second.
            // That value must already be non-null when this runs, or checkNotNull throws.
            case 4: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }

                IconKt.Icon(MainScreens.navigationIcon(), null, null, 0L, composer, 48, 12);

                AppState appState = (AppState) this.first;
                Details details = (Details) ((State) this.second).getValue();
                Intrinsics.checkNotNull(details);
                MutableState h1Var = (MutableState) this.third;
                boolean zBooleanValue = (Boolean) h1Var.getValue();

                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-1005832546);

                Function0 action = (Function0) this.fourth;
                Object objM12 = composerImpl8.rememberedValue();
                // Both action wrappers are remembered without keys, so they keep the fourth value
                // that was present when first composed. A new action passed later is not picked
                // up.
                if (objM12 == empty) {
                    objM12 = new ActionLambda(action, 6);
                    composerImpl8.updateRememberedValue(objM12);
                }
                Function0 firstAction = (Function0) objM12;

                Object objF = ComposeGroups.endAndStartGroup(composerImpl8, false, -1005832405);
                if (objF == empty) {
                    objF = new ActionLambda(action, 7);
                    composerImpl8.updateRememberedValue(objF);
                }
                Function0 secondAction = (Function0) objF;
                composerImpl8.end(false);

                NavigationLambda navigationLambda = new NavigationLambda(appState, 15);
                composerImpl8.startReplaceableGroup(-1005832103);
                Object objF2 = composerImpl8.rememberedValue();
                // The toggle for third is created only when nothing is remembered yet, and is
                // reused after that.
                Function0 toggle = (Function0) (objF2 == empty ? ComposeUtils.rememberStateLambda(h1Var, 11, composerImpl8) : objF2);
                composerImpl8.end(false);

                MainScreens.DetailsContent(appState, details, zBooleanValue, firstAction, secondAction, navigationLambda, toggle, composerImpl8, 1600520, 0);
                return;
            }

            case 5: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }

                List list = (List) ((State) this.third).getValue();
                long longValue = ((Number) ((State) this.fourth).getValue()).longValue();
                AppState appState = (AppState) this.first;
                MainScreens.TimedListContent(appState, longValue, list, (Directory) this.second, new EventLambda(appState, 16), composer, 4616);

                return;
            }

            // Kind 6 builds a map from every Option to its handler. It is a LinkedHashMap so
            // iteration follows the enum's declared order.
            case 6: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }

                AppState appState = (AppState) this.first;
                boolean booleanValue = (Boolean) ((State) this.second).getValue();
                EventLambda onEvent = new EventLambda(appState, 17);
                Option selected = (Option) ((State) this.third).getValue();
                EnumEntries entries = Option.entries;
                int capacity;
                // The capacity is derived from the entry count and never drops below 16.
                Map map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries))) < 16 ? 16 : capacity);
                for (Object entry : entries) {
                    Option option = (Option) entry;
                    map.put(entry, new OptionLambda(option, 11, appState));
                }

                DetailScreens.SelectionContent(appState, booleanValue, onEvent, selected, map, new EventLambda(appState, 18),
                    ComposeSupport.composableLambda(composer, -617766332, new MenuLambda(appState, 24, (Map) this.fourth)), null, composer, 1605640, 128);

                return;
            }

            case 7: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }

                AppState appState = (AppState) this.first;
                DetailScreens.IndexedListContent(appState, (List) ((State) this.second).getValue(), ((Number) ((State) this.third).getValue()).intValue(),
                    (List) ((State) this.fourth).getValue(), new EventLambda(appState, 19), composer, 4168, 0);

                return;
            }

            // Kind 8 reads the entry from second at every recomposition. Only the toggle for
            // fourth is remembered.
            case 8: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl61 = (ComposerImpl) composer;
                    if (composerImpl61.getSkipping()) {
                        composerImpl61.skipToGroupEnd();
                        return;
                    }
                }

                IconKt.Icon(MainScreens.navigationIcon(), null, null, 0L, composer, 48, 12);
                AppState appState = (AppState) this.first;
                Entry entry = ((EntryHolder) this.second).entry;
                boolean zBooleanValue40 = (Boolean) ((State) this.third).getValue();
                MutableState h1Var = (MutableState) this.fourth;
                boolean zBooleanValue41 = (Boolean) h1Var.getValue();

                ComposerImpl composerImpl71 = (ComposerImpl) composer;
                composerImpl71.startReplaceableGroup(2076075950);

                Object objM40 = composerImpl71.rememberedValue();
                Function0 onToggle = (Function0) (objM40 == empty ? ComposeUtils.rememberStateLambda(h1Var, 21, composerImpl71) : objM40);
                composerImpl71.end(false);
                DetailScreens.ItemContent(appState, entry, zBooleanValue40, null, zBooleanValue41, onToggle, composerImpl71, 196616, 8);

                return;
            }

            // Kind 9 is a column with three parts: a row of preset range chips, two number fields
            // for first (start) and second (end), and a checkbox bound to fourth.
            case 9: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl72 = (ComposerImpl) composer;
                    if (composerImpl72.getSkipping()) {
                        composerImpl72.skipToGroupEnd();
                        return;
                    }
                }

                float f1 = 12;
                Modifier modifierT = FoundationLayout.paddingWithDefaults(baseModifier, 0.0F, f1, 0.0F, 0.0F, 13);
                MutableIntState startState = (MutableIntState) this.first;
                MutableIntState endState = (MutableIntState) this.second;
                AppState appState = (AppState) this.third;
                MutableState quitState = (MutableState) this.fourth;

                ComposerImpl composerImpl72 = (ComposerImpl) composer;
                composerImpl72.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentStart, composerImpl72);

                composerImpl72.startReplaceableGroup(-1323940314);
                int iHashCode2 = composerImpl72.compoundKeyHash;
                CompositionLocalMap t1VarP21 = composerImpl72.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();

                NodeConstructor jVar2 = ComposeUiNodes.Constructor;
                ComposableLambda materializedModifier2 = LayoutKt.materializerOf(modifierT);

                boolean zZ = composerImpl72.applier instanceof Applier;
                if (!zZ) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl72.startReusableNode();
                if (composerImpl72.inserting) {
                    composerImpl72.createNode(jVar2);
                } else {
                    composerImpl72.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                ComposeSupport.updaterSet(composerImpl72, columnMeasurePolicy, setMeasurePolicy);

                NodeSetter setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
                ComposeSupport.updaterSet(composerImpl72, t1VarP21, setLocalMap);

                NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl72.inserting || !Intrinsics.areEqual(composerImpl72.rememberedValue(), iHashCode2)) {
                    ComposeGroups.setCompositeKeyHash(iHashCode2, composerImpl72, iHashCode2, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl72, materializedModifier2, composerImpl72, num, 2058660585);

                float k = 4;
                HorizontalAlignment alignmentCenterHorizontally = Alignments.CenterHorizontally;
                SpacedAligned spacedBy = new SpacedAligned(k, new AlignmentLambda(alignmentCenterHorizontally, 0));
                Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                composerImpl72.startReplaceableGroup(693286680);
                VerticalAlignment alignmentTop = Alignments.Top;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, alignmentTop, composerImpl72);

                composerImpl72.startReplaceableGroup(-1323940314);
                int iHashCode3 = composerImpl72.compoundKeyHash;
                CompositionLocalMap t1VarP22 = composerImpl72.currentCompositionLocalMap();
                ComposableLambda materializedRow = LayoutKt.materializerOf(rowModifier);
                if (!zZ) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl72.startReusableNode();
                if (composerImpl72.inserting) {
                    composerImpl72.createNode(jVar2);
                } else {
                    composerImpl72.useNode();
                }

                ComposeSupport.updaterSet(composerImpl72, rowMeasurePolicy, setMeasurePolicy);
                ComposeSupport.updaterSet(composerImpl72, t1VarP22, setLocalMap);
                if (composerImpl72.inserting || !Intrinsics.areEqual(composerImpl72.rememberedValue(), iHashCode3)) {
                    ComposeGroups.setCompositeKeyHash(iHashCode3, composerImpl72, iHashCode3, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl72, materializedRow, composerImpl72, num, 2058660585);

                composerImpl72.startReplaceableGroup(-371719355);
                // Each preset pair supplies a start and a duration, which together make up the
                // chip label and the values applied on click.
                for (Pair preset : (List<Pair>) Shortcuts.PRESETS) {
                    long decodedStartTime = ((Number) preset.first).longValue();
                    long segmentDuration = ((Number) preset.second).longValue();
                    RoundedCornerShape shapePill = RoundedCornerShapeKt.RoundedCornerShape(k);

                    String formattedTime = Utils.formatTimeRange(0L, 0L, decodedStartTime, segmentDuration);
                    TextStyle textStyle = ((Typography) composerImpl72.consume(TypographyKt.LocalTypography)).labelLarge;
                    Modifier chipModifier = DrawModifierKt.clip(FoundationModifiers.background(baseModifier,
                        ((ColorScheme) composerImpl72.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, shapePill), shapePill);

                    composerImpl72.startReplaceableGroup(-87851845);
                    // The click handler is rebuilt when either preset number changes. A
                    // non-short-circuit "or" is used so that both changed() calls always run,
                    // which keeps the composer's slot order fixed.
                    boolean z2 = composerImpl72.changed(decodedStartTime) | composerImpl72.changed(segmentDuration);
                    Object objM = composerImpl72.rememberedValue();
                    if (z2 || objM == empty) {
                        objM = new ShortcutClickLambda(decodedStartTime, segmentDuration, startState, endState);
                        composerImpl72.updateRememberedValue(objM);
                    }
                    Function0 onClick = (Function0) objM;
                    composerImpl72.end(false);

                    TextKt.Text(formattedTime, FoundationLayout.paddingSymmetric(FoundationModifiers.clickable(chipModifier, onClick), 8, k),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl72, 0, 0, 65532);
                }

                ComposeGroups.endGroupSequence(composerImpl72, false, false, true, false);
                composerImpl72.end(false);

                FoundationLayout.Spacer(SizeKt.height(baseModifier, f1), composerImpl72);

                float f4 = 0;
                Modifier columnModifier400 = FoundationLayout.paddingSymmetric(baseModifier, 20, f4);
                composerImpl72.startReplaceableGroup(693286680);
                HorizontalArrangement arrangementStart = Arrangement.Start;
                MeasurePolicy columnMeasurePolicy1000 = RowKt.rowMeasurePolicy(arrangementStart, alignmentTop, composerImpl72);

                composerImpl72.startReplaceableGroup(-1323940314);
                int iHashCode1000 = composerImpl72.compoundKeyHash;
                CompositionLocalMap t1VarP21000 = composerImpl72.currentCompositionLocalMap();

                ComposeUiNode.Companion.getClass();

                NodeConstructor jVar21000 = ComposeUiNodes.Constructor;
                ComposableLambda materializedModifier21000 = LayoutKt.materializerOf(columnModifier400);

                if (!zZ) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl72.startReusableNode();
                if (composerImpl72.inserting) {
                    composerImpl72.createNode(jVar21000);
                } else {
                    composerImpl72.useNode();
                }

                NodeSetter iVar220 = ComposeUiNodes.SetMeasurePolicy;
                ComposeSupport.updaterSet(composerImpl72, columnMeasurePolicy1000, iVar220);

                NodeSetter iVar210 = ComposeUiNodes.SetCompositionLocalMap;
                ComposeSupport.updaterSet(composerImpl72, t1VarP21000, iVar210);

                NodeSetter iVar230 = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl72.inserting || !Intrinsics.areEqual(composerImpl72.rememberedValue(), iHashCode1000)) {
                    ComposeGroups.setCompositeKeyHash(iHashCode1000, composerImpl72, iHashCode1000, iVar230);
                }

                ComposeGroups.applyMaterializer(composerImpl72, materializedModifier21000, composerImpl72, num, 2058660585);

                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier modifierF = rowScope.weight(baseModifier, true);

                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long j8000 = Colors.Transparent;
                TextFieldColors iconButtonColors111 = TextFieldDefaults.colors(j8000, j8000, 0L, ContentColors.current(composerImpl72), composerImpl72, 2147479503);

                // Both number fields use the same keyboard options. Their text is the current int
                // value as a string, and input is parsed back by the NumberInputLambda for that
                // field.
                KeyboardOptions v3b1_2200 = new KeyboardOptions(3, 0, 27);
                String objValueOf400 = String.valueOf(((SnapshotMutableIntState) startState).getIntValue());

                composerImpl72.startReplaceableGroup(326621844);
                Object objM410 = composerImpl72.rememberedValue();
                if (objM410 == empty) {
                    objM410 = new NumberInputLambda(startState, 0);
                    composerImpl72.updateRememberedValue(objM410);
                }
                Function1 c_Var400 = (Function1) objM410;
                composerImpl72.end(false);

                OutlinedTextFieldKt.OutlinedTextField(objValueOf400, c_Var400, modifierF, false, false, null, ComposeSupport.composableLambda(composerImpl72, 382158432, new LabelTextLambda(appState, 23)),
                    null, null, null, null, null, null, false, null, v3b1_2200, null, true, 0, 0, null, null, iconButtonColors111,
                    composerImpl72, 1572912, 12779520, 0, 4030392);

                float f7 = 8;
                FoundationLayout.Spacer(SizeKt.width(baseModifier, f7), composerImpl72);

                Modifier modifierF2 = rowScope.weight(baseModifier, true);

                TextFieldColors iconButtonColors400 = TextFieldDefaults.colors(j8000, j8000, 0L, ContentColors.current(composerImpl72), composerImpl72, 2147479503);
                KeyboardOptions v1b1_2401 = new KeyboardOptions(3, 0, 27);
                String objValueOf401 = String.valueOf(((SnapshotMutableIntState) endState).getIntValue());

                composerImpl72.startReplaceableGroup(326622777);
                Object objM411 = composerImpl72.rememberedValue();
                if (objM411 == empty) {
                    objM411 = new NumberInputLambda(endState, 1);
                    composerImpl72.updateRememberedValue(objM411);
                }
                Function1 c_Var401 = (Function1) objM411;
                composerImpl72.end(false);

                OutlinedTextFieldKt.OutlinedTextField(objValueOf401, c_Var401, modifierF2, false, false, null, ComposeSupport.composableLambda(composerImpl72, -1676386601, new LabelTextLambda(appState, 24)),
                    null, null, null, null, null, null, false, null, v1b1_2401, null, true, 0, 0, null, null, iconButtonColors400,
                    composerImpl72, 1572912, 12779520, 0, 4030392);

                // This closes the row that holds the two number fields before the spacer and the
                // checkbox row are emitted.
                ComposeGroups.endGroupSequence(composerImpl72, false, true, false, false);

                FoundationLayout.Spacer(SizeKt.height(baseModifier, f7), composerImpl72);

                Modifier paddingModifier800 = FoundationLayout.paddingSymmetric(baseModifier, f7, f4);
                composerImpl72.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy8000 = RowKt.rowMeasurePolicy(arrangementStart, alignmentCenterVertically, composerImpl72);

                composerImpl72.startReplaceableGroup(-1323940314);
                int iHashCode820 = composerImpl72.compoundKeyHash;
                CompositionLocalMap t1VarP28000 = composerImpl72.currentCompositionLocalMap();

                ComposableLambda materializedModifier28000 = LayoutKt.materializerOf(paddingModifier800);

                if (!zZ) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                composerImpl72.startReusableNode();
                if (composerImpl72.inserting) {
                    composerImpl72.createNode(jVar21000);
                } else {
                    composerImpl72.useNode();
                }

                ComposeSupport.updaterSet(composerImpl72, rowMeasurePolicy8000, iVar220);
                ComposeSupport.updaterSet(composerImpl72, t1VarP28000, iVar210);

                if (composerImpl72.inserting || !Intrinsics.areEqual(composerImpl72.rememberedValue(), iHashCode820)) {
                    ComposeGroups.setCompositeKeyHash(iHashCode820, composerImpl72, iHashCode820, iVar230);
                }

                ComposeGroups.applyMaterializer(composerImpl72, materializedModifier28000, composerImpl72, num, 2058660585);

                boolean zBooleanValue100 = (Boolean) quitState.getValue();

                composerImpl72.startReplaceableGroup(326623255);
                Object objM420 = composerImpl72.rememberedValue();
                if (objM420 == empty) {
                    objM420 = new StateSetterLambda(quitState, 9);
                    composerImpl72.updateRememberedValue(objM420);
                }
                Function1 c_Var100 = (Function1) objM420;
                composerImpl72.end(false);

                CheckboxKt.Checkbox(zBooleanValue100, c_Var100, null, false, null, null, composerImpl72, 48, 60);

                FoundationLayout.Spacer(SizeKt.width(baseModifier, k), composerImpl72);

                // The label is looked up by the key QuitAppOnEnd in the host's resource bundle. A
                // missing key throws from getString rather than producing null.
                String option111 = appState.host.texts().bundle.getString("QuitAppOnEnd");
                Intrinsics.checkExpressionNotNull("getString(...)", option111);

                TextKt.Text(option111, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl72,
                    0, 0, 131070);

                ComposeGroups.endGroupSequence(composerImpl72, false, true, false, false);
                // Two sequences are closed here: the checkbox row and then the outer column.
                ComposeGroups.endGroupSequence(composerImpl72, false, true, false, false);
                return;
            }

            // Kind 10, and any unknown kind that reaches render, draws a horizontally scrolling
            // row of path segments from second. Each segment is clickable and carries its index.
            default: {
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier scrollModifier = FoundationModifiers.horizontalScroll(SizeKt.fillMaxWidth(baseModifier, 1.0F), (ScrollState) this.first);
                float f1 = 8;
                Modifier rowModifier = FoundationLayout.paddingSymmetric(scrollModifier, 12, f1);
                State segments = (State) this.second;
                Directory directory = (Directory) this.third;
                MutableState h1Var = (MutableState) this.fourth;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int iHashCode = composerImpl.compoundKeyHash;
                CompositionLocalMap t1VarP = composerImpl.currentCompositionLocalMap();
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
                ComposeSupport.updaterSet(composerImpl, t1VarP, ComposeUiNodes.SetCompositionLocalMap);

                NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iHashCode)) {
                    ComposeGroups.setCompositeKeyHash(iHashCode, composerImpl, iHashCode, setCompositeKeyHash);
                }

                ComposeGroups.applyMaterializer(composerImpl, materializedModifier, composerImpl, num, 2058660585);

                composerImpl.startReplaceableGroup(-1088985961);
                Iterable value = (List) segments.getValue();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value));
                int index = 0;
                for (Object item : value) {
                    int nextIndex = index + 1;
                    // The index is checked before use, so an iteration past Integer.MAX_VALUE
                    // throws instead of wrapping to a negative index.
                    if (index < 0) {
                        Utils.throwIndexOverflow();
                        throw null;
                    }
                    String segment = (String) item;
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
                    float f2 = 4;
                    TextKt.Text(segment, FoundationLayout.paddingSymmetric(FoundationModifiers.clickable(DrawModifierKt.clip(baseModifier,
                            RoundedCornerShapeKt.RoundedCornerShape(f2)), new PathClickLambda(index, 1, directory, segments, h1Var)), f1, f2), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);

                    composerImpl.startReplaceableGroup(1888048031);
                    // Separator between path segments, skipped after the last one
                    if (index != ((List) segments.getValue()).size() - 1) {
                        TextKt.Text("/",
                            DrawModifierKt.alpha(FoundationLayout.paddingSymmetric(baseModifier, f2, 0), 0.3F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 54, 0, 131068);
                    }
                    composerImpl.end(false);
                    // One Unit is collected per segment. The resulting list is never read, so only
                    // the loop's side effects matter.
                    list.add(Unit.INSTANCE);
                    index = nextIndex;
                }

                ComposeGroups.endGroupSequence(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        try {
            Unit unit = Unit.INSTANCE;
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
                // Kinds 0 to 10 all render. input1 is the Composer and input2 is the packed
                // changed-flags int passed on to render.
                case 10:
                    render((Composer) input1, ((Number) input2).intValue());
                    return unit;
                // Kinds above 10 are not renderers. Here input1 is an extra-field header id and
                // input2 is that field's data size. first is the source positioned at the field
                // data; second, third and fourth receive the modified, access and created times.
                default: {
                    // Reads the zip extended timestamp extra field
                    final int intValue = ((Number) input1).intValue();
                    long longValue = ((Number) input2).longValue();
                    // Only header id 0x5455 is parsed. Any other id returns at once without
                    // reading from the source, so the caller must skip those bytes itself.
                    if (intValue == 21589) { // 0x5455
                        // A field with no data cannot even hold the flags byte, so a size of zero
                        // is rejected before anything is read.
                        if (longValue >= 1) {
                            BufferedSource buf = (BufferedSource) this.first;
                            // The byte is masked to 0..255 so that a set high bit does not
                            // sign-extend into the flag tests below.
                            int readByte = buf.readByte() & 0xff;
                            boolean hasModified = (readByte & 1) == 1;
                            boolean hasAccess = (readByte & 2) == 2;
                            boolean hasCreated = (readByte & 4) == 4;
                            // Needed length is 1 flag byte plus 4 bytes for each present
                            // timestamp. For example, flags 0b101 (modified and created) need 1 +
                            // 4 + 4 = 9 bytes; flags 0 need just 1.
                            long requiredSize = hasModified ? 5L : 1L;
                            if (hasAccess) {
                                requiredSize += 4;
                            }
                            if (hasCreated) {
                                requiredSize += 4;
                            }
                            // A declared size larger than needed is accepted, and any trailing
                            // bytes are left unread. Only a size too short for the flagged fields
                            // fails.
                            if (longValue >= requiredSize) {
                                // Times are read in the fixed order modified, access, created,
                                // matching the flag bits 0, 1 and 2. Reordering these reads would
                                // assign bytes to the wrong field.
                                if (hasModified) {
                                    ((LongRef) this.second).element = buf.readIntLe() * 1000L;
                                }
                                if (hasAccess) {
                                    ((LongRef) this.third).element = buf.readIntLe() * 1000L;
                                }
                                if (hasCreated) {
                                    ((LongRef) this.fourth).element = buf.readIntLe() * 1000L;
                                }
                                return unit;
                            }
                            // At this point the flags byte has already been consumed, so the
                            // source is no longer at the start of the field when this error is
                            // thrown.
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from the zip branch, leaves as an
            // unchecked throw, because the BiFunction signature declares no exceptions. The
            // exception object is the same one that was caught, not a wrapped copy.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown as it
        // is. The declared RuntimeException return is never produced; it only lets callers write
        // "throw sneakyThrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
