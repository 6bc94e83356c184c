/*
 * Draws a seek bar inside a BoxWithConstraints scope: an input box whose pointer handlers turn
 * taps and drags into seek callbacks, a track box with a fill, and a round thumb placed along the
 * track. The tap and drag handlers are remembered across recompositions and rebuilt only when
 * their keys change. The dragging and fraction MutableStates are handed to SeekDragHandler. While
 * dragging is true, both the fill and the thumb read fraction instead of the captured progress.
 */
package app.artwork;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import box.BoxLayout;

import composable.ComposableLambda;

import composeutil.ComposeHelpers;

import core.Unit;

import functions.BiFunction;
import functions.DismissAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import input.PointerInput;

import intrinsics.Intrinsics;

import lambdas.LambdaImpl;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeUpdaters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import shape.Shapes;

import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * A lambda of arity 3, invoked with the BoxWithConstraints scope, a composer and change flags;
 * every size and callback arrives through the constructor.
 */
public final class ResponsiveArtworkLayout extends LambdaImpl implements Function3<Object, Object, Object, Object> {
    public final float $thumbSize;
    public final float $progress;
    public final float $trackHeight;
    public final float $spacing;
    public final float $inputHeight;
    public final Function1 $onSeek;
    public final Function1 $onSeekChanging;
    public final DismissAction $onSeekStart;
    public final DismissAction $onSeekEnd;
    /**
     * These two states are not created here: they are passed into SeekDragHandler and also read
     * below to size the fill and place the thumb.
     */
    public final MutableState $fraction;
    public final MutableState $dragging;

    public ResponsiveArtworkLayout(float inputHeight, Function1 onSeek, DismissAction onSeekStart, DismissAction onSeekEnd, Function1 onSeekChanging, float spacing, float trackHeight, MutableState dragging, MutableState fraction, float progress, float thumbSize) {
        super(3);
        this.$inputHeight = inputHeight;
        this.$onSeek = onSeek;
        this.$onSeekStart = onSeekStart;
        this.$onSeekEnd = onSeekEnd;
        this.$onSeekChanging = onSeekChanging;
        this.$spacing = spacing;
        this.$trackHeight = trackHeight;
        this.$dragging = dragging;
        this.$fraction = fraction;
        this.$progress = progress;
        this.$thumbSize = thumbSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // If none of the bits in mask 14 are set, those bits are filled in from whether the scope
        // changed: 4 when it changed, 2 when it did not.
        if ((changed & 14) == 0) {
            changed |= (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        }
        int dirty = changed & 91;
        Unit unit = Unit.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping is allowed only when the bits kept by mask 91 equal 18 and the composer reports
        // skipping. Any other value emits everything below again.
        if (dirty == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float width = scope.c();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // inputArea is built from the companion modifier with $inputHeight and 1.0f, and it is
            // the base the tap handler and then the drag handler are attached to.
            Modifier inputArea = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion, this.$inputHeight), 1.0f);
            composerImpl.startReplaceableGroup(-1249279957);
            // The tap handler is remembered and rebuilt only when width or onSeek changes;
            // otherwise the cached instance keeps the pointer input stable.
            boolean tapKeysChanged = composerImpl.changed(width) | composerImpl.changedInstance(this.$onSeek);
            Object tapHandler = composerImpl.rememberedValue();
            Object empty = Composers.EMPTY;
            Function1 tapOnSeek = this.$onSeek;
            if (tapKeysChanged || tapHandler == empty) {
                tapHandler = new SeekTapHandler(width, tapOnSeek, null);
                composerImpl.updateRememberedValue(tapHandler);
            }
            BiFunction tapBlock = (BiFunction) tapHandler;
            composerImpl.end(false);
            Modifier tapArea = PointerInput.pointerInput(inputArea, unit, tapBlock);
            composerImpl.startReplaceableGroup(-1249279630);
            // Five keys rebuild the drag handler: onSeekStart, onSeek (tapOnSeek is the same
            // reference), onSeekEnd, width and onSeekChanging. The non-short-circuit | makes every
            // changed call run each time, which keeps the composer's slot reads in the same order.
            // Dragging and fraction are not keys.
            boolean dragKeysChanged = composerImpl.changedInstance(this.$onSeekStart) | composerImpl.changedInstance(tapOnSeek) | composerImpl.changedInstance(this.$onSeekEnd) | composerImpl.changed(width) | composerImpl.changedInstance(this.$onSeekChanging);
            Function1 onSeek = this.$onSeek;
            DismissAction onSeekStart = this.$onSeekStart;
            MutableState dragging = this.$dragging;
            MutableState fraction = this.$fraction;
            DismissAction onSeekEnd = this.$onSeekEnd;
            Function1 onSeekChanging = this.$onSeekChanging;
            Object dragHandler = composerImpl.rememberedValue();
            if (dragKeysChanged || dragHandler == empty) {
                SeekDragHandler handler = new SeekDragHandler(onSeekStart, dragging, onSeek, fraction, onSeekEnd, width, onSeekChanging, null);
                composerImpl.updateRememberedValue(handler);
                dragHandler = handler;
            }
            BiFunction dragBlock = (BiFunction) dragHandler;
            composerImpl.end(false);
            // The drag block is stacked on the modifier that already carries the tap block, so
            // both handlers act on the same input box.
            BoxLayout.Box(PointerInput.pointerInput(tapArea, unit, dragBlock), composerImpl, 0);
            float spacing = this.$spacing;
            // The track background chains helper calls over spacing, $trackHeight and 1.0f, then
            // takes the theme's muted colour and a shape rounded by spacing.
            Modifier trackModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(companion, spacing, 0), this.$trackHeight), 1.0f), ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).muted, Shapes.rounded(spacing));
            // From here to the four end calls is an inlined Box: a replaceable group, a top-start
            // measure policy, and node setup under a second group, with content emitted through
            // the layout lambda built from trackModifier.
            composerImpl.startReplaceableGroup(733328855);
            Alignment alignment = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(trackModifier);
            // Emitting a node requires the applier to be an Applier; if it is not, the composer
            // error helper throws before any node is touched.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.throwComposerError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposeHelpers.setValue(composerImpl, localMap, NodeUpdaters.setLocalMap);
            // The composite key hash is written only when inserting or when the remembered value
            // differs from keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                android.support.v4.media.d_2.r(keyHash, composerImpl, keyHash, NodeUpdaters.setCompositeKeyHash);
            }
            android.support.v4.media.d_2.s(0, content, new Updater(composerImpl), composerImpl, 2058660585);
            Modifier fillArea = androidx.compose.foundation.layout.d_2.d(companion, this.$trackHeight);
            MutableState draggingState = this.$dragging;
            // While dragging, the fill uses the live drag fraction state; otherwise it uses the
            // fixed progress.
            float fillWidthFraction = ((Boolean) draggingState.getValue()).booleanValue() ? ((Number) this.$fraction.getValue()).floatValue() : this.$progress;
            // The fill takes the accent colour and the same spacing-rounded shape as the track it
            // sits in.
            BoxLayout.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(fillArea, fillWidthFraction), ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).accent, Shapes.rounded(spacing)), composerImpl, 0);
            // These ends close, in reverse order, what the inlined Box opened. The single
            // end(true) pairs with the node, and changing their number or order unbalances the
            // composer's groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // A second inlined Box with the same setup as the track's holds the thumb, in an area
            // built from the companion modifier with 1.0f.
            Modifier thumbArea = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda content2 = androidx.compose.ui.layout.a_2.i(thumbArea);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.throwComposerError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setValue(composerImpl, measurePolicy2, NodeUpdaters.setMeasurePolicy);
            ComposeHelpers.setValue(composerImpl, localMap2, NodeUpdaters.setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                android.support.v4.media.d_2.r(keyHash2, composerImpl, keyHash2, NodeUpdaters.setCompositeKeyHash);
            }
            android.support.v4.media.d_2.s(0, content2, new Updater(composerImpl), composerImpl, 2058660585);
            // The same value places the thumb here; it is read again so that both boxes track
            // state changes in this composition.
            float fillFraction = ((Boolean) draggingState.getValue()).booleanValue() ? ((Number) this.$fraction.getValue()).floatValue() : this.$progress;
            // offset across the padded track width
            float fillOffset = (width - (spacing * 2)) * fillFraction;
            // The thumb modifier combines $thumbSize with fillOffset and 0, and the next line
            // draws it in the accent colour with the fully round shape.
            Modifier thumbModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.i(companion, this.$thumbSize), fillOffset, 0);
            BoxLayout.Box(androidx.compose.foundation.a_2.c(thumbModifier, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).accent, Shapes.round), composerImpl, 0);
            // The nodes and groups are closed the same balanced way as for the track box.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return unit;
    }
}
