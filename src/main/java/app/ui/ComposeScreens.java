/*
 * Packs many small Compose bodies (modifier factories, a font span applier, dialog buttons, card
 * layouts, a swipeable now-playing card and a toggle icon) into one three-argument function
 * object, so each call site only picks a kind and supplies two captured values. invoke is the only
 * entry point: it casts its three arguments for the chosen kind and either handles it inline or
 * forwards to rememberModifier, renderBoxContent, renderCardContent or renderDialogContent, each
 * of which switches on kind again. The meaning and runtime type of first and second depend wholly
 * on kind, so a constructor call whose values do not match its kind fails with a
 * ClassCastException when invoked. Every composable body opens and closes composer groups in
 * matched pairs, and the slot-table reads and writes must happen in the same order on every
 * recomposition.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import animation.AnimateAsState;
import animation.Animatable;
import animation.AnimationState;
import animation.Spring;
import animation.SpringDefaults;
import animation.VectorConverter;
import animation.VectorConverters;
import base.Unit;
import checks.ParamChecks;
import collections.CollectionUtils;
import composable.ComposableLambda;
import composeui.Alignment2;
import composeui.BiasAlign;
import composeui.EmptyModifier;
import composeui.HorizontalAlign;
import composeui.Modifier;
import composeui.VerticalAlign;
import container.AppContainer;
import coroutines.CoroutineScope;
import dialogs.DialogActions;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import foundation.FoundationHelpers;
import foundation.StateOffset;
import functions.BiFunction;
import functions.DismissAction;
import kotlin.jvm.functions.Function1;
import functions.QuadFunction;
import kotlin.jvm.functions.Function3;
import geometry.SizeHolder;
import helpers.ComposeHelpers;
import helpers.PressGesture;
import icons.ToggleIcons;
import image.IconCache;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import lambdas.LambdaImpl;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowScope;
import lazy.ClickAction;
import lazy.LazyLists;
import app.ui.compose.Icon;
import app.ui.compose.LocalTypography;
import app.ui.compose.Text;
import app.ui.compose.Typography;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.CardState;
import model.DialogParams;
import model.DialogState;
import model.LabelText;
import model.TrackInfo;
import pointer.PointerInput;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EffectsKt;
import runtime.EmptyKey;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.NeverEqualPolicy;
import runtime.ScopeHolder;
import scale.ContentScale;
import app.ui3.PageStartupJob;
import app.ui3.ScreenContentLambda;
import shape.RoundedCorner;
import snapshots.SnapshotList;
import spans.FontSpan;
import style.TextAlign;
import text.SpanStyle;
import text.TextStyle;
import textselection.MagnifierDefaults;
import textselection.PaletteEffect;
import uinode.ClickHandler;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeOps;
import unit.ConstraintsUtil;
import vector.ImageVector;

import java.util.List;
import java.util.Set;

/**
 * Three-argument lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeScreens extends LambdaImpl implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body; invoke and the four helpers must agree on which kinds reach which branch,
     * because each helper's default branch also catches kinds invoke routes there (2, 9, 11, and
     * 14 or any other unlisted value).
     */
    public final int kind;
    /**
     * First captured value, cast per kind: an Indication, click callback, position source, list,
     * container, Spannable, MutableState, ToggleIcons, CardState, DialogParams, DialogState,
     * LabelText or ImageVector.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: interaction source, modifier factory, container,
     * track, typeface resolver, snapshot list, String or BiFunction content.
     */
    public final Object second;

    /**
     * The 3 given to the superclass is the arity, matching the three parameters of invoke.
     */
    public ComposeScreens(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a Modifier remembered across recompositions for kinds 0, 1 and 2; the incoming
     * modifier is ignored and each branch builds its result from first and second alone, wrapping
     * its work in one outer replaceable group.
     */
    public final Modifier rememberModifier(Modifier modifier, Composer composerParam) {
        // Sentinel the composer returns from rememberedValue when the slot has never been written;
        // each branch compares against it to decide whether to build and store a value.
        EmptyKey empty = ComposerKt.empty;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) first;
                    // A null first falls back to DefaultIndication, so callers may pass null to
                    // get the default press effect for the given interaction source.
                    IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication)
                            .rememberInstance((InteractionSource) second, composer);
                    composer.startReplaceableGroup(1157296644);
                    // Calling changed records the instance in the slot table; the
                    // IndicationModifier is rebuilt only when the indication instance differs from
                    // the last composition or the slot is still empty, otherwise the stored
                    // modifier is reused.
                    boolean changed = composer.changed(instance);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new IndicationModifier(instance);
                        composer.updateRememberedValue(value);
                    }
                    // Closes the inner remember group, and the next end closes the outer one
                    // opened at the start of this branch; dropping either unbalances the composer
                    // for everything composed after it.
                    composer.end(false);
                    IndicationModifier result = (IndicationModifier) value;
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // Three nested groups open here; the innermost is closed right after the
                    // coroutine scope is read, and the others are closed by the helper call that
                    // reads the next slot and by the end just before the return.
                    composer.startReplaceableGroup(-102778667);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object slot = composer.rememberedValue();
                    // The scope holder is created only when the slot is empty, so the same
                    // coroutine scope survives recompositions and gesture jobs launched in it are
                    // not cancelled by a recomposition.
                    Object holder = slot == empty
                            ? FoundationHelpers.rememberScope(EffectsKt.createCompositionScope(composer), composer)
                            : slot;
                    composer.end(false);
                    CoroutineScope scope = ((ScopeHolder) holder).scope;
                    Object pressSlot = android.support.v4.media.d_2.f(composer, false, -492369756);
                    // The press-interaction state starts as null and is stored once; later
                    // compositions get the same MutableState back from the slot.
                    if (pressSlot == empty) {
                        pressSlot = ComposeHelpers.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
                        composer.updateRememberedValue(pressSlot);
                    }
                    composer.end(false);
                    MutableState pressInteraction = (MutableState) pressSlot;
                    // The gesture receives the state holder rather than the callback itself, so a
                    // new click callback from a later composition is seen without rebuilding the
                    // pointer-input modifier.
                    MutableState onClickState = ComposeHelpers.rememberUpdatedState((Function1) first, composer);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                    composer.startReplaceableGroup(922652220);
                    // A non-short-circuit OR is used so both changed calls always run; each
                    // records its argument in the slot table, and skipping the second would leave
                    // the slot sequence misaligned on the next pass.
                    boolean changed = composer.changed(pressInteraction) | composer.changed(interactionSource);
                    Object cleanupSlot = composer.rememberedValue();
                    if (changed || cleanupSlot == empty) {
                        // The cleanup function is rebuilt whenever the press state or interaction
                        // source changes, so the disposable effect always holds references to the
                        // current pair.
                        cleanupSlot = new InteractionCleanup(pressInteraction, 13, interactionSource);
                        composer.updateRememberedValue(cleanupSlot);
                    }
                    Function1 disposeEffect = (Function1) cleanupSlot;
                    composer.end(false);
                    // The effect is keyed on the interaction source, so replacing the source
                    // disposes the old effect, running the cleanup built above, before a new one
                    // is registered.
                    EffectsKt.disposableEffect(interactionSource, disposeEffect, composer);
                    // Pointer input is keyed on the interaction source as well, so a new source
                    // restarts the press gesture detector with fresh state.
                    Modifier result = PointerInput.pointerInput(EmptyModifier.instance, interactionSource,
                            new PressGesture(scope, pressInteraction, interactionSource, onClickState, null));
                    composer.end(false);
                    return result;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(759876635);
                    DismissAction positionSource = (DismissAction) first;
                    VectorConverter converter = MagnifierDefaults.offsetConverter;
                    // Reads the slot inside two nested groups; the derived state over the position
                    // source is built only once and afterwards tracks the source through its own
                    // dependency tracking rather than through recomposition.
                    Object targetSlot = FoundationHelpers.slotInGroups(composer, -1589795249, -492369756);
                    if (targetSlot == empty) {
                        targetSlot = ComposeHelpers.derivedStateOf(positionSource);
                        composer.updateRememberedValue(targetSlot);
                    }
                    composer.end(false);
                    MutableState2 target = (MutableState2) targetSlot;
                    composer.startReplaceableGroup(-492369756);
                    Object animationSlot = composer.rememberedValue();
                    if (animationSlot == empty) {
                        // The animation starts from the target's value at first composition, so
                        // the first frame shows the current position instead of animating in from
                        // zero.
                        long packed = ((SizeHolder) target.getValue()).packedValue;
                        SizeHolder initial = new SizeHolder(packed);
                        Spring spring = MagnifierDefaults.spring;
                        long threshold = MagnifierDefaults.threshold;
                        SizeHolder thresholdValue = new SizeHolder(threshold);
                        // The Animatable is created once and reused; its spring and visibility
                        // threshold come from MagnifierDefaults, so every caller of this kind
                        // shares the same motion settings.
                        animationSlot = new Animatable(initial, spring, thresholdValue, 8);
                        composer.updateRememberedValue(animationSlot);
                    }
                    composer.end(false);
                    Animatable animatable = (Animatable) animationSlot;
                    // Keyed on Unit, the effect launches once when this branch enters composition
                    // and is cancelled only when it leaves; PaletteEffect drives the animatable
                    // toward the derived target from inside that coroutine.
                    EffectsKt.launchedEffect(Unit.INSTANCE, new PaletteEffect(target, animatable, null), composer);
                    AnimationState state = animatable.state;
                    composer.end(false);
                    Function1 modifierFactory = (Function1) second;
                    composer.startReplaceableGroup(1227294510);
                    // The value provider is rebuilt only when the animation state object changes,
                    // which for a stored Animatable keeps the same provider across recompositions.
                    boolean changed = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new ClickAction(state, 4);
                        composer.updateRememberedValue(value);
                    }
                    DismissAction valueProvider = (DismissAction) value;
                    composer.end(false);
                    // Hands the provider function, not a snapshot value, to the caller's factory,
                    // so the resulting modifier can read the animated position lazily.
                    Modifier result = (Modifier) modifierFactory.invoke(valueProvider);
                    // Closes the outer group opened at the start of this branch after the factory
                    // has run inside it.
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * Draws content inside a constraints-aware box: kind 5 fills a lazy column of cards, and the
     * default branch (reached with kind 9) draws a draggable now-playing card with an animated
     * horizontal offset and fade.
     */
    public final void renderBoxContent(androidx.compose.foundation.layout.c_2 scope, Composer composerParam, int changed) {
        switch (kind) {
            case 5:
                {
                    ParamChecks.checkParameter("$this$BoxWithConstraints", scope);
                    // Skip check: if the low bits carry no information, the scope is compared and
                    // 4 (changed) or 2 (same) is added. With changed 16 and an unchanged scope, 16
                    // | 2 = 18 and 18 & 0x5b = 18, so the body is skipped when the composer allows
                    // skipping; with a changed scope, 16 | 4 = 20 gives 16 and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composerParam).changed(scope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Takes half of the smaller of the two values the scope reports and caps it at
                    // 200; for 300 and 500 the result is 150, for 600 and 900 it would be 300 and
                    // is capped to 200.
                    float min = Math.min(Math.min(scope.b(), scope.c()) / 2.0F, 200);
                    // The cap computed above is passed into the card list builder together with
                    // the list and container; every other list option is left at its default, as
                    // the 255 mask indicates.
                    LazyLists.column(null, null, null, false, null, null, null, false,
                            new CardListContent((List) first, (AppContainer) second, min), composerParam, 0, 255);
                    return;
                }
            default:
                {
                    ParamChecks.checkParameter("$this$BoxWithConstraints", scope);
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composerParam).changed(scope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The horizontal limit taken from the scope is passed to PageStartupJob below,
                    // which receives the drag offset state and can compare the offset against it.
                    int maxWidth = ConstraintsUtil.maxWidth(scope.b);
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(1094937870);
                    Object offsetSlot = composer.rememberedValue();
                    EmptyKey empty = ComposerKt.empty;
                    // The raw offset starts at 0 and is stored once, so a drag in progress
                    // survives recomposition of this box.
                    if (offsetSlot == empty) {
                        offsetSlot = ComposeHelpers.mutableFloatStateOf(0.0F);
                        composer.updateRememberedValue(offsetSlot);
                    }
                    FloatState offsetState = (FloatState) offsetSlot;
                    composer.end(false);
                    MutableFloatState offset = (MutableFloatState) offsetState;
                    // The float offset is truncated toward zero before animating, so 12.7 becomes
                    // 12 and -12.7 becomes -12.
                    int offsetX = (int) offset.getFloatValue();
                    SpringDefaults spring = AnimateAsState.spring;
                    composer.startReplaceableGroup(428074472);
                    SpringDefaults intSpring = AnimateAsState.intSpring;
                    // Animates the integer offset with the shared integer spring; the label names
                    // the animation for tooling and does not affect behavior.
                    MutableState2 animatedOffset = AnimateAsState.animateValue(offsetX, VectorConverters.intConverter,
                            intSpring, null, "c-now-playing-card-offset-x", null, composer, 24576, 8);
                    composer.end(false);
                    // The target opacity is 1.0 only while the raw offset is exactly 0 and 0.7 for
                    // any drag, so the card dims immediately when dragging begins and fades back
                    // after it returns to zero.
                    MutableState2 opacity = AnimateAsState.animateFloat(offset.getFloatValue() == 0.0F ? 1.0F : 0.7F,
                            null, "c-now-playing-card-opacity", composer, 3072, 22);
                    EmptyModifier base = EmptyModifier.instance;
                    // Applies the animated opacity to the empty base modifier; the card's offset
                    // and gesture handling are chained onto this faded modifier below.
                    Modifier faded = androidx.compose.ui.draw.a_2.a(base, ((Number) opacity.getValue()).floatValue());
                    composer.startReplaceableGroup(1094938314);
                    boolean offsetChanged = composer.changed(animatedOffset);
                    Object offsetProviderSlot = composer.rememberedValue();
                    // The offset provider is rebuilt only when the animated state object changes;
                    // it reads the animated value when the offset is applied rather than at
                    // composition time.
                    if (offsetChanged || offsetProviderSlot == empty) {
                        offsetProviderSlot = new StateOffset(animatedOffset, 4);
                        composer.updateRememberedValue(offsetProviderSlot);
                    }
                    Function1 offsetProvider = (Function1) offsetProviderSlot;
                    composer.end(false);
                    AppContainer container = (AppContainer) first;
                    // Pointer input is keyed on Unit, so the gesture job starts once and is not
                    // restarted by recompositions even though maxWidth may change.
                    Modifier cardModifier = PointerInput.pointerInput(
                            androidx.compose.foundation.layout.a_2.d(faded, offsetProvider), Unit.INSTANCE,
                            new PageStartupJob(maxWidth, container, offsetState, null));
                    TrackInfo track = (TrackInfo) second;
                    composer.startReplaceableGroup(733328855);
                    // Opens a box group with a top-start measure policy; the following steps
                    // create or reuse the layout node and write its policy, composition locals and
                    // key hash.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment2.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentCompositionLocalMap();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // Node creation is allowed only when the composer's applier is an Applier;
                    // otherwise invalidApplier is called and nothing is composed.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new node is built from the shared factory; on
                    // recomposition the existing node in that position is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeHelpers.setNodeValue(composer, boxLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs, avoiding a redundant node update on every recomposition.
                    if (composer.inserting || !ParamChecks.equal(composer.rememberedValue(), boxKeyHash)) {
                        android.support.v4.media.d_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.s(0, boxContent, new ComposerHolder(composer), composer, 2058660585);
                    // The inner column gets a modifier built with a fraction of 1.0, and it lays
                    // children from the top at the start edge.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment2.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !ParamChecks.equal(composer.rememberedValue(), columnKeyHash)) {
                        android.support.v4.media.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.s(0, columnContent, new ComposerHolder(composer), composer, 2058660585);
                    String title = track.title;
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The track title is always shown, styled with the theme's bodyMedium
                    // typography read from the composition local.
                    DialogActions.label(container, title, ((Typography) composer.consume(typographyLocal)).bodyMedium,
                            composer, 8);
                    composer.startReplaceableGroup(1325395260);
                    Set tags = track.tags;
                    // Tags are shown only when the set is non-empty, joined into one string with
                    // default separators and styled as bodySmall; an empty set adds no second
                    // label.
                    if (!tags.isEmpty()) {
                        DialogActions.label(container, CollectionUtils.joinToString(tags, null, null, null, null, 63),
                                ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 8);
                    }
                    // The two calls close the column and box groups opened above, in reverse order
                    // of opening.
                    android.support.v4.media.d_2.y(composer, false, false, true, false);
                    android.support.v4.media.d_2.y(composer, false, false, true, false);
                    composer.end(false);
                    return;
                }
        }
    }

    /**
     * Renders card bodies: kind 7 draws a titled card with a faded large backdrop title and a
     * centered title and count, while kinds 12, 13 and the default each load an image resolved
     * from first through the container's app.
     */
    public final void renderCardContent(ColumnScope scope, Composer composerParam, int changed) {
        ContentScale scale = ContentScales.standard;
        Integer zero = 0;
        switch (kind) {
            case 7:
                {
                    ParamChecks.checkParameter("$this$Card", scope);
                    // Skip check for Card content: with changed 16 the masked value equals 16 and
                    // the body is skipped if the composer is skipping; with changed 17 the masked
                    // value is 17 and the body runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    EmptyModifier base = EmptyModifier.instance;
                    // The outer box modifier is built with the value 88, and its contents are
                    // centered inside it.
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 88, 1);
                    BiasAlign center = Alignment2.center;
                    CardState card = (CardState) first;
                    AppContainer container = (AppContainer) second;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentCompositionLocalMap();
                    NodeFactory factory = UiNodeOps.constructor;
                    // Each layout in this branch repeats the same create-or-reuse sequence:
                    // resolve measure policy and locals, materialize the modifier, check the
                    // applier, then set policy, locals and key hash on the node.
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeHelpers.setNodeValue(composer, boxLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !ParamChecks.equal(composer.rememberedValue(), boxKeyHash)) {
                        android.support.v4.media.d_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composer, boxContent, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The backdrop box is aligned to the bottom center of the outer box, given a
                    // fraction of 1.0, drawn at 25 percent opacity and padded with 8 and 12.
                    Modifier backdropModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(boxScope.b(boxScope.a(base, Alignment2.bottomCenter)), 1.0F),
                            0.25F), 8, 12);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy backdropPolicy = BoxLayout.measurePolicy(Alignment2.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int backdropKeyHash = composer.compoundKeyHash;
                    LocalMap backdropLocals = composer.currentCompositionLocalMap();
                    ComposableLambda backdropContent = androidx.compose.ui.layout.a_2.i(backdropModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, backdropPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, backdropLocals, setLocalMap);
                    if (composer.inserting || !ParamChecks.equal(composer.rememberedValue(), backdropKeyHash)) {
                        android.support.v4.media.d_2.r(backdropKeyHash, composer, backdropKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composer, backdropContent, composer, zero, 2058660585);
                    String title = card.title;
                    CompositionLocal typographyLocal = LocalTypography.local;
                    TextStyle displayStyle = ((Typography) composer.consume(typographyLocal)).displaySmall;
                    FontWeight weight = FontWeight.semiBold;
                    // Copies displaySmall with only the weight replaced by semi-bold; the other
                    // fields passed as zero or null keep the values of the source style.
                    TextStyle backdropStyle = TextStyle.copyStyle(0, 0, 16777211, 0L, 0L, 0L, 0L, null, displayStyle, null,
                            weight, null, null);
                    // The backdrop title is limited to one line; its text is the same card title
                    // shown again in the column.
                    Text.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 1, false, 0, 0, null,
                            backdropStyle, composer, 0, 432, 58878);
                    android.support.v4.media.d_2.y(composer, false, true, false, false);
                    // The foreground column is padded by 20 and centers its children both
                    // horizontally and vertically over the backdrop.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(base, 20);
                    HorizontalAlign centerHorizontally = Alignment2.centerHorizontally;
                    HorizontalOrVertical centerArrangement = Arrangements.center;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !ParamChecks.equal(composer.rememberedValue(), columnKeyHash)) {
                        android.support.v4.media.d_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composer, columnContent, composer, zero, 2058660585);
                    // Shows the title again at bodyLarge size with the same semi-bold weight
                    // override as the backdrop.
                    Text.text(card.title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            TextStyle.copyStyle(0, 0, 16777211, 0L, 0L, 0L, 0L, null,
                                    ((Typography) composer.consume(typographyLocal)).bodyLarge, null, weight, null, null),
                            composer, 0, 0, 65022);
                    // The count is converted to its decimal string and passed through the app's
                    // translate function before display, using labelSmall styling.
                    Text.text(container.app.strings().translate(String.valueOf(card.count)), null, 0L, 0L, null, null, null,
                            0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 0, 0, 65022);
                    android.support.v4.media.d_2.y(composer, false, true, false, false);
                    android.support.v4.media.d_2.y(composer, false, true, false, false);
                    return;
                }
            case 12:
                ParamChecks.checkParameter("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The DialogParams value is resolved against the app, and its data is drawn with
                // the standard content scale, a fraction of 1.0 and rounded corners of 4 percent.
                IconCache.image(((DialogParams) first).resolve(((AppContainer) second).app).data(),
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(),
                        1.0F), RoundedCorner.percent(4)), scale, 0, composerParam, 1572920, 952);
                return;
            case 13:
                ParamChecks.checkParameter("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same image layout as the kind 12 branch, but the source is resolved from a
                // DialogState.
                IconCache.image(((DialogState) first).resolve(((AppContainer) second).app).data(),
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(),
                        1.0F), RoundedCorner.percent(4)), scale, 0, composerParam, 1572920, 952);
                return;
            default:
                ParamChecks.checkParameter("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for kind 14 and any kind not listed in invoke; the source is resolved
                // from a LabelText and drawn with the same 4 percent corner rounding.
                IconCache.image(((LabelText) first).resolve(((AppContainer) second).app).data(),
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(),
                        1.0F), RoundedCorner.percent(4)), scale, 0, composerParam, 1572920, 952);
                return;
        }
    }

    /**
     * Fills row-scoped slots of dialogs and buttons: kind 4 builds a dismiss button plus a
     * weighted spacer, kind 6 builds two choice buttons, kind 8 builds a counted text label, and
     * the default (kind 11) lays an icon, a gap and caller content in a row.
     */
    public final void renderDialogContent(RowScope scope, Composer composerParam, int changed) {
        EmptyKey empty = ComposerKt.empty;
        Integer zero = 0;
        EmptyModifier base = EmptyModifier.instance;
        switch (kind) {
            case 4:
                {
                    ParamChecks.checkParameter("$this$ScaffoldDialog", scope);
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composerParam).changed(scope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a modifier from 0 and -8, so the button is shifted by -8 on its
                    // second axis.
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.q(0.0F, -8, 1);
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(-1700383524);
                    MutableState visible = (MutableState) first;
                    Object slot = composer.rememberedValue();
                    // The click action is taken from the slot and created only when the slot is
                    // empty; it is not rebuilt when the visible state changes, so it keeps the
                    // state object captured on first composition.
                    DismissAction onClick = (DismissAction) (slot == empty
                            ? android.support.v4.media.d_2.p(visible, 0, composer)
                            : slot);
                    composer.end(false);
                    ComposeHelpers.button(onClick, offsetModifier, false, null, null, null, null, null, null,
                            ComposeHelpers.composableLambda(composer, 1219038734, new ScreenContentLambda((core.AppContainer) second, 0)),
                            composer, 805306422, 508);
                    // A weighted filler in the row follows the button so the remaining row space
                    // is consumed after it.
                    androidx.compose.foundation.layout.a_2.c(scope.weightFill(base, true), composer);
                    return;
                }
            case 6:
                {
                    ParamChecks.checkParameter("$this$ScaffoldDialog", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(532124142);
                    Function1 onSelect = (Function1) first;
                    // changedInstance compares by identity; each ClickHandler is rebuilt only when
                    // a different callback object arrives, so a new lambda from the caller
                    // invalidates both handlers.
                    boolean firstChanged = composer.changedInstance(onSelect);
                    Object firstSlot = composer.rememberedValue();
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new ClickHandler(1, onSelect);
                        composer.updateRememberedValue(firstSlot);
                    }
                    DismissAction onFirst = (DismissAction) firstSlot;
                    composer.end(false);
                    core.AppContainer container = (core.AppContainer) second;
                    // The first button calls onSelect through a handler built with 1, and the
                    // second uses a handler built with 2; each has its own content lambda key so
                    // the two labels stay distinct in composition.
                    ComposeHelpers.button(onFirst, null, false, null, null, null, null, null, null,
                            ComposeHelpers.composableLambda(composer, 1801411399, new ScreenContentLambda(container, 1)),
                            composer, 805306368, 510);
                    composer.startReplaceableGroup(532124256);
                    // Checked again for the second remembered slot; each remember block needs its
                    // own changedInstance call because every call consumes its own slot position.
                    boolean secondChanged = composer.changedInstance(onSelect);
                    Object secondSlot = composer.rememberedValue();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new ClickHandler(2, onSelect);
                        composer.updateRememberedValue(secondSlot);
                    }
                    DismissAction onSecond = (DismissAction) secondSlot;
                    composer.end(false);
                    ComposeHelpers.button(onSecond, null, false, null, null, null, null, null, null,
                            ComposeHelpers.composableLambda(composer, 1666102064, new ScreenContentLambda(container, 2)),
                            composer, 805306368, 510);
                    return;
                }
            case 8:
                {
                    ParamChecks.checkParameter("$this$TextButton", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the AddSongs string resource directly from the app's resources rather
                    // than through translate.
                    String label = ((AppContainer) first).app.strings().resources.getString("AddSongs");
                    ParamChecks.checkExpression("getString(...)", label);
                    // Appends the current size of the snapshot list in parentheses; if the
                    // resource yields X and the list holds 3 items, the text is X (3), and the
                    // size is re-read on each recomposition.
                    Text.text(label + " (" + ((SnapshotList) second).size() + ")", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerParam, 0, 0, 131070);
                    return;
                }
            default:
                {
                    ParamChecks.checkParameter("$this$ElevatedButton", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlign centerVertically = Alignment2.centerVertically;
                    ImageVector icon = (ImageVector) first;
                    BiFunction content = (BiFunction) second;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    composer.startReplaceableGroup(693286680);
                    // The row starts at the leading edge and centers its children vertically, so
                    // the 16-sized icon lines up with the caller's content.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentCompositionLocalMap();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, locals, UiNodeOps.setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !ParamChecks.equal(composer.rememberedValue(), keyHash)) {
                        android.support.v4.media.d_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    android.support.v4.media.d_2.w(composer, rowContent, composer, zero, 2058660585);
                    // The icon is sized 16 and passed no text, followed by an 8-wide spacer before
                    // the caller's content.
                    Icon.icon(icon, null, androidx.compose.foundation.layout.d_2.i(base, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(base, 8), composer);
                    // Invokes the caller's content inside the row scope with 0 as its changed
                    // flags, so it never skips on its own inputs.
                    content.invoke(composer, zero);
                    // These four ends close the row's content, node and policy groups opened
                    // above; the one marked true ends the reusable node group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    return;
                }
        }
    }

    /**
     * Entry point for every kind: casts the three arguments as that kind expects and returns
     * either a Modifier (kinds 0 to 2) or Unit for all others.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1 and 2 all forward to rememberModifier, which switches on kind again to
            // pick the body; kind 2 lands in that method's default branch.
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    return rememberModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    return rememberModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    return rememberModifier(modifier, composer);
                }
            // Kind 3 applies a font span: arg1 is the span style and arg2 and arg3 are the start
            // and end offsets in the Spannable held in first.
            case 3:
                {
                    SpanStyle spanStyle = (SpanStyle) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    QuadFunction resolveTypeface = (QuadFunction) second;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing style attributes fall back before resolution: a null weight becomes
                    // normal, a null style becomes 0, and a null synthesis becomes 1, so the
                    // resolver never receives null weight, style or synthesis.
                    FontWeight resolvedWeight = weight == null ? FontWeight.normal : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : 0;
                    FontStyle resolvedStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The resolver in second turns family, weight, style and synthesis into a
                    // Typeface; the family is passed as is and may be null.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(family, resolvedWeight, resolvedStyle,
                            new FontSynthesis(synthesisValue));
                    // The span covers start inclusive to end exclusive, so start 2 and end 5
                    // restyle the three characters at indices 2, 3 and 4.
                    spannable.setSpan(new FontSpan(typeface), start, end, 33);
                    return unit;
                }
            // The row-scoped kinds 4, 6, 8 and 11 all go through renderDialogContent, which
            // branches on kind again.
            case 4:
                renderDialogContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderBoxContent((androidx.compose.foundation.layout.c_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderDialogContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                renderCardContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderDialogContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                renderBoxContent((androidx.compose.foundation.layout.c_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                {
                    // Kind 10 draws a toggle icon: arg1 is the checked flag, arg2 the composer and
                    // arg3 the changed bits.
                    boolean checked = (Boolean) arg1;
                    Composer composerParam = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same skip rule as the other bodies, but compares the boolean: with changed
                    // 16 and an unchanged flag, 16 | 2 = 18 matches and the body may skip.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composerParam).changed(checked) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composer;
                    ImageVector icon;
                    // The checked and unchecked branches use different group keys, so switching
                    // the flag replaces the group instead of reusing one group's slots for a
                    // different icon lambda.
                    if (checked) {
                        composer = (ComposerImpl) composerParam;
                        composer.startReplaceableGroup(-875695685);
                        icon = (ImageVector) ((ToggleIcons) first).checkedIcon.invoke(composer, zero);
                    } else {
                        composer = (ComposerImpl) composerParam;
                        composer.startReplaceableGroup(-875695663);
                        icon = (ImageVector) ((ToggleIcons) first).uncheckedIcon.invoke(composer, zero);
                    }
                    // Closes whichever branch group was opened above; both branches share this
                    // single end.
                    composer.end(false);
                    // second is passed as the icon's String argument; its value is the same for
                    // both states.
                    Icon.icon(icon, (String) second, null, 0L, composerParam, 0, 12);
                    return unit;
                }
            case 11:
                renderDialogContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                renderCardContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                renderCardContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Reached for kind 14 and any other kind not listed above, including negative values,
            // which all render LabelText card content.
            default:
                renderCardContent((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
