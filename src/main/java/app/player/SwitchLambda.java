/*
 * A single-argument function object whose tag, fixed at construction, picks one of many unrelated
 * jobs. The jobs include registering back and saveable entries, setting graphics-layer alpha and
 * scale, placing children, following scroll deltas, text-field key actions with undo and redo,
 * drag-and-drop target search, back-stack entry resolution, pausing playback, building list items
 * and saving a song filter. The entry point p switches on tag and hands some groups of tags to
 * build, onScrollDelta, applyGraphics, place or onCompletion, each of which switches on tag again.
 * In each helper the default branch takes the one leftover tag of its group; onCompletion's
 * default takes every tag that p does not list. Any Throwable raised inside p is rethrown
 * unchanged through rethrow.
 */
package app.player;

import a0.EditorController;
import a0.HistoryNode;
import a0.HistoryStack;
import a0.SelectionMover;
import a0.SelectionPainter;
import a0.TextAction;
import a0.TextLayoutHolder;
import a0.TextLayoutInfo;

import a5.UnexpectedStateException;
import a5.UnitValue;

import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.w_2;

import b1.OffsetTranslate;
import b1.SizeHolder;

import b6.ElementCallbacks;

import c0.TextEditState;
import c0.TextRangeUtilsKt;

import c1.ColorValue;
import c1.DrawCanvas;
import c1.FontStyleValue;
import c1.LayerProperties;
import c1.LayerScope;
import c1.OutlinePath;
import c1.PackedOffset;
import c1.TypefaceHandle;

import c3.NavigatorFactory;

import d.ObserverRegistrar;

import d2.EditProcessor;
import d2.EditValue;
import d2.ImeActionValue;
import d2.OffsetMapper;
import d2.TextCommit;
import d2.TextInputListener;

import e1.DefaultFontFamily;
import e1.DrawingScope;
import e1.FontFamilyValue;

import f0.DialogActions;
import f0.SavedState;

import f4.PreDrawListener;

import g5.CoroutineLauncher;

import h5.Checks;

import app.ui.compose.AnimatableFloat;
import app.ui.compose.AnimationEndCallback;
import app.ui.compose.ScrollAnimation;

import i2.FontSpec;
import i2.FontWeightValue;
import i2.UnspecifiedFontSpec;

import i3.FocusHelper;
import i3.FocusRequest;

import j2.PackedIntOffset;
import j2.PixelDensity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.ContentBuilder;
import k0.MutableState2;
import k0.StateCell;

import k6.Coerce;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import l3.BackStackItem;
import l3.DestinationNavigator;
import l3.EntryHolder;
import l3.NavigatorState;
import l3.RouteDestination;

import l4.SettingsStore;

import app.ui.content.EntryObserver;

import kotlin.jvm.functions.Function0;
import m5.ItemFunction;

import n5.BooleanHolder;
import kotlin.jvm.internal.Ref;
import n5.ObjectHolder;

import app.timeline.AnchorType;
import app.timeline.BuildResult;
import app.timeline.ContentSelection;
import app.timeline.PlaybackHolder;
import app.timeline.SelectionAnchor;
import app.timeline.SelectionHolder;

import o1.MeasureContext;
import o1.PlaceableScope;
import o1.PlacementContext;

import q1.NodeUtils;
import q1.TraversableItem;
import q1.TraversalResult;

import app.ui2.ScrollDeltaConsumer;
import app.ui2.ScrollableController;

import r1.DragAndDropHost;
import r1.DragAndDropOwner;

import r4.AudioFocusState;
import r4.PlaybackController;
import r4.PlayerEvent;
import r4.PlayerHolder;

import s0.ComposableBlock;
import s0.TextLineHelper;

import app.ui3.ContentLambda;
import app.ui3.ItemKeys;
import app.ui3.KeyedItems;

import t.EdgeSpec;
import t.InsetSpec;
import t.LongOffsetSpec;
import t.OffsetSpec;
import t.PlacementRequest;
import t.PlacementSpec;

import t0.SaveableEntry;
import t0.SaveableRegistry;

import t4.AppContainer;

import u.ListScope;
import u.ListScopeImpl;

import u0.StateList;

import w.LazyItems;
import w.ListScrollState;
import w.ScrollToIndex;

import x1.AnnotatedText;
import x1.ParagraphInfo;
import x1.SelectionRange;
import x1.StyleSpec;
import x1.TextLayoutSnapshot;
import x1.TextPainter;

import x5.CancellableTask;
import x5.ParagraphBounds;

import y0.DragStartEvent;
import y0.DropTarget;
import y0.DropTargetNode;

import z5.PendingCall;
import z5.Sentinel;

/**
 * Single-argument function whose behaviour is chosen by {@code tag}; the three captured
 * values are interpreted differently for each tag.
 */
public final class SwitchLambda extends n5.LambdaImpl implements ItemFunction {
    /**
     * Selects the branch that p and the helper methods run; it is final, so one instance does one
     * job for its whole life.
     */
    public final int tag;
    /**
     * Captured inputs whose types depend on tag; each branch casts them, so values of the wrong
     * type end in a ClassCastException when p runs, not when the object is built.
     */
    public final Object first, second, third;

    /**
     * Passes arity 1 to the superclass, matching the single argument that p receives; the argument
     * order (first, second, third, tag) puts the tag last.
     */
    public SwitchLambda(Object first, Object second, Object third, int tag) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Serves tags 0, 1, 18 and, through the default branch, 22; p returns whatever this builds as
     * its own result.
     */
    public final ContentBuilder build() {
        switch (this.tag) {
            // Tag 0 registers the captured callback with the registrar for the given owner and
            // returns a CallbackRemover that holds the same callback.
            case 0: {
                ObserverRegistrar registrar = (ObserverRegistrar) first;
                w_2 owner = (w_2) second;
                BackCallback callback = (BackCallback) third;
                registrar.register(owner, callback);
                return new CallbackRemover(1, callback);
            }
            // Tag 1 does no work of its own and only packs the list, the raw second value and the
            // playback holder into a BuildResult.
            case 1: {
                StateList list = (StateList) first;
                PlaybackHolder holder = (PlaybackHolder) third;
                return new BuildResult(list, second, holder);
            }
            // Tag 18 registers a saveable entry under key second; a key already present in entries
            // is rejected before anything changes, so a failed call leaves both maps as they were.
            case 18: {
                SaveableRegistry registry = (SaveableRegistry) first;
                if (registry.entries.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                // The key is dropped from the restored map before the new entry is stored, so a
                // key is not left both restored and registered at once.
                registry.restored.remove(second);
                Map entries = registry.entries;
                SaveableEntry entry = (SaveableEntry) third;
                entries.put(second, entry);
                // The BuildResult keeps the entry, its registry and its key together.
                return new BuildResult(entry, registry, second);
            }
            // Tag 22 appends the back-stack item to the state list first, so the item is in the
            // list before the returned BuildResult, which also holds the observer, is used.
            default: {
                StateList list = (StateList) first;
                BackStackItem item = (BackStackItem) second;
                list.add(item);
                EntryObserver observer = (EntryObserver) third;
                return new BuildResult(observer, item, list);
            }
        }
    }

    /**
     * Serves tag 4 and, through the default branch, tag 17; p unboxes the Number argument to a
     * float before calling here.
     */
    public final void onScrollDelta(float delta) {
        switch (this.tag) {
            case 4: {
                // The delta is flipped unless reverseDirection is set, and the consumer's return
                // value is multiplied by the same sign, so consumed is in the same direction and
                // units as delta.
                float sign = ((ScrollableController) first).reverseDirection ? 1.0F : -1.0F;
                float scaled = sign * delta;
                float consumed = ((ScrollDeltaConsumer) second).consume(scaled) * sign;

                // A shortfall means the consumer stopped taking the scroll. For example, with
                // delta 10 and no reverse, the consumer gets -10; if it returns -6, consumed is 6,
                // and because 6 is less than 10 the task is cancelled.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellableTask task = (CancellableTask) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                            + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // The cause is set explicitly to null; a Throwable accepts initCause only
                    // once, so no later cause can be attached.
                    cancellation.initCause(null);
                    // Cancels the captured task with a message that carries both numbers, which
                    // shows how much of the scroll was lost.
                    task.cancel(cancellation);
                }
                return;
            }
            default: {
                // Tag 17 starts a ScrollAnimation on the animatable with this delta in the
                // captured coroutine scope, and attaches AnimationEndCallback to run with the
                // third value when that job finishes.
                AnimatableFloat animatable = (AnimatableFloat) second;
                CoroutineLauncher.launch((CoroutineScope) first, null, 0, new ScrollAnimation(animatable, delta, null), 3)
                        .invokeOnCompletion(false, true, new AnimationEndCallback(animatable, (Function0) third, 1));
                return;
            }
        }
    }

    /**
     * Serves tag 2 and, through the default branch, tag 16; both write alpha, scale and transform
     * origin onto the layer passed to p.
     */
    public final void applyGraphics(LayerScope scope) {
        switch (this.tag) {
            case 2: {
                MutableState2 alphaState = (MutableState2) first;
                // In tag 2 each state may be null; a null alpha or scale state means 1, and a null
                // origin state means PackedOffset.DEFAULT, so a missing state leaves the layer
                // unchanged on that property.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                LayerProperties layer = (LayerProperties) scope;
                layer.setAlpha(alpha);
                MutableState2 scaleState = (MutableState2) second;
                // X and Y scale read the same state, so scaling is uniform; for example, a state
                // holding 0.5 halves both axes.
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                MutableState2 originState = (MutableState2) third;
                layer.setTransformOrigin(originState != null ? ((PackedOffset) originState.getValue()).value : PackedOffset.DEFAULT);
                return;
            }
            default: {
                // Tag 16 accepts no nulls: second holds scale, third holds alpha and first holds
                // the packed transform origin, so a null state throws here.
                MutableState2 scaleState = (MutableState2) second;
                float scale = ((Number) scaleState.getValue()).floatValue();
                LayerProperties layer = (LayerProperties) scope;
                layer.setScaleX(scale);
                layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                layer.setAlpha(((Number) ((MutableState2) third).getValue()).floatValue());
                layer.setTransformOrigin(((PackedOffset) ((StateCell) first).getValue()).value);
                return;
            }
        }
    }

    /**
     * Serves tags 23, 28 and, through the default branch, every tag that p does not list,
     * including 15; the argument is the Throwable that p was given.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.tag) {
            case 23: {
                ViewTreeObserver observer = (ViewTreeObserver) second;
                PreDrawListener listener = (PreDrawListener) third;
                // A dead ViewTreeObserver would reject the removal, so the branch checks isAlive
                // first; when the observer is no longer alive, throw null raises a
                // NullPointerException and the listener is not removed.
                if (!observer.isAlive()) {
                    throw null;
                }
                // Detaches the pre-draw listener from the observer captured at registration time,
                // not from any observer found later.
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 28:
                // When first still equals Sentinel.UNSET, nothing happens and the method returns.
                if (first != Sentinel.UNSET) {
                    ItemFunction callback = ((PendingCall) second).callback;
                    android.support.v4.media.d_2.u(third);
                    throw null;
                }
                return;
            default: {
                // Calls the handler with second through callCatching, which returns the failure
                // instead of throwing it; only a non-null failure reaches the coroutine exception
                // handler of the captured context.
                ItemFunction handler = (ItemFunction) first;
                CoroutineContext context = (CoroutineContext) third;
                UnexpectedStateException failure = ElementCallbacks.callCatching(handler, second, null);
                if (failure != null) {
                    CoroutineLauncher.handleException(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Serves tags 5 to 8 and, through the default branch, tag 9; each places one or more children
     * inside the placement scope passed to p.
     */
    public final void place(PlacementContext scope) {
        switch (this.tag) {
            case 5: {
                OffsetSpec offsetSpec = (OffsetSpec) first;
                // When rtlAware is set, placement goes through placeRelative with the scope;
                // otherwise placeAt is used with a z-index of 0. In both paths x and y are rounded
                // to pixels with the measure context's density.
                if (offsetSpec.rtlAware) {
                    PlaceableScope placeable = (PlaceableScope) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.placeRelative(scope, placeable, density.roundToPx(offsetSpec.x), density.roundToPx(offsetSpec.y));
                } else {
                    PlaceableScope placeable = (PlaceableScope) second;
                    PixelDensity density = (MeasureContext) third;
                    int x = density.roundToPx(offsetSpec.x);
                    int y = density.roundToPx(offsetSpec.y);
                    PlacementContext.placeAt(placeable, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                LongOffsetSpec offsetSpec = (LongOffsetSpec) first;
                // Tag 6 asks the spec's offset function for a packed integer offset, with x in the
                // high 32 bits and y in the low 32 bits. For example, x 3 and y 5 pack to
                // 0x0000000300000005, and unpacking gives 3 and 5 again; a negative y survives
                // because the int cast keeps the sign of the low word.
                long offset = ((PackedIntOffset) offsetSpec.offset.invoke((MeasureContext) second)).packedValue;
                if (offsetSpec.rtlAware) {
                    PlacementContext.placeRelativeWithLayer(scope, (PlaceableScope) third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                } else {
                    PlacementContext.placeDirect(scope, (PlaceableScope) third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                }
                return;
            }
            case 7: {
                // Tag 7 follows the same two paths as tag 5, with EdgeSpec supplying x, y and the
                // rtlAware flag.
                EdgeSpec edgeSpec = (EdgeSpec) first;
                if (edgeSpec.rtlAware) {
                    PlaceableScope placeable = (PlaceableScope) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.placeRelative(scope, placeable, density.roundToPx(edgeSpec.x), density.roundToPx(edgeSpec.y));
                } else {
                    PlaceableScope placeable = (PlaceableScope) second;
                    PixelDensity density = (MeasureContext) third;
                    int x = density.roundToPx(edgeSpec.x);
                    int y = density.roundToPx(edgeSpec.y);
                    PlacementContext.placeAt(placeable, x, y, 0.0F);
                }
                return;
            }
            case 8: {
                PlaceableScope placeable = (PlaceableScope) first;
                MeasureContext measure = (MeasureContext) second;
                InsetSpec insets = (InsetSpec) third;
                // Tag 8 offsets the child by its padding; the left padding depends on layout
                // direction, so it is resolved with the current direction, while the top padding
                // needs none.
                int x = measure.roundToPx(insets.padding.calculateLeft(measure.getLayoutDirection()));
                int y = measure.roundToPx(insets.padding.calculateTop());
                PlacementContext.placeAt(placeable, x, y, 0.0F);
                return;
            }
            // Tag 9 hands the whole placement request to the spec, starting at index 0, with the
            // layout direction taken from the measure context.
            default:
                ((PlacementSpec) first).placeAll(scope, (PlacementRequest) second, 0, ((MeasureContext) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Single entry point for every tag: it turns the untyped argument into the type the tag
     * expects, does the work, and returns a tag-specific value or UnitValue.INSTANCE.
     */
    @Override
    public final Object p(Object object) {
        // The catch below covers every branch, so any exception, checked ones included, leaves p
        // unchanged instead of being wrapped.
        try {
            // Returned by every branch that has no value of its own.
            UnitValue unit = UnitValue.INSTANCE;

            switch (this.tag) {
                case 0:
                case 1:
                case 18:
                case 22:
                    // These tags build an object, and p returns it as its result; the argument is
                    // ignored.
                    return this.build();
                case 2:
                case 16:
                    this.applyGraphics((LayerScope) object);
                    return unit;
                // Tag 3 chooses a position for the anchor kind given as the argument; the fallback
                // order between the two selection states depends on the kind.
                case 3: {
                    PackedOffset resolved = null;

                    // Ordinal 0 prefers the content selection's anchor and falls back to the
                    // holder's, ordinal 2 uses the reverse order, ordinal 1 takes the fixed offset
                    // in first, and any other ordinal throws.
                    switch (((AnchorType) object).ordinal()) {
                        case 0: {
                            SelectionAnchor contentAnchor = ((ContentSelection) second).state.anchor;

                            if (contentAnchor != null) {
                                resolved = new PackedOffset(contentAnchor.position);
                            } else {
                                SelectionAnchor holderAnchor = ((SelectionHolder) third).state.anchor;

                                if (holderAnchor != null) {
                                    resolved = new PackedOffset(holderAnchor.position);
                                }
                            }

                            break;
                        }
                        case 1:
                            resolved = (PackedOffset) first;

                            break;
                        case 2: {
                            SelectionAnchor holderAnchor = ((SelectionHolder) third).state.anchor;

                            if (holderAnchor != null) {
                                resolved = new PackedOffset(holderAnchor.position);
                            } else {
                                SelectionAnchor contentAnchor = ((ContentSelection) second).state.anchor;

                                if (contentAnchor != null) {
                                    resolved = new PackedOffset(contentAnchor.position);
                                }
                            }

                            break;
                        }
                        default:
                            throw new UnexpectedStateException();
                    }

                    // When no anchor was found, the result is PackedOffset.DEFAULT; a new
                    // PackedOffset wraps the chosen packed value in both cases.
                    return new PackedOffset(resolved != null ? resolved.value : PackedOffset.DEFAULT);
                }
                // Tags 4 and 17 receive a boxed number and pass it on as a float delta.
                case 4:
                case 17: {
                    float delta = ((Number) object).floatValue();
                    this.onScrollDelta(delta);
                    return unit;
                }
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                    // Tags 5 to 9 receive the placement scope, and place does the positioning.
                    this.place((PlacementContext) object);
                    return unit;
                // Tag 10 scrolls a list to an index; first is a supplier, so the item count is
                // read fresh at each call instead of being captured once.
                case 10: {
                    int index = ((Number) object).intValue();
                    LazyItems items = (LazyItems) ((Function0) first).invoke();

                    // Valid indices are 0 up to but not including the item count. With 5 items,
                    // index 5 fails with the message "Can't scroll to index 5, it is out of bounds
                    // [0, 5)", and a negative index fails as well.
                    if (index < 0 || index >= items.itemCount()) {
                        throw new IllegalArgumentException(new StringBuilder().append("Can't scroll to index ").append(index).append(", it is out of bounds [0, ").append(items.itemCount()).append(')').toString());
                    }

                    // The scroll runs as a coroutine in the captured scope, and TRUE is returned
                    // as soon as it is launched, before the scroll has finished.
                    CoroutineLauncher.launch((CoroutineScope) second, null, 0, new ScrollToIndex((ListScrollState) third, index, null), 3);

                    return Boolean.TRUE;
                }
                // Tag 11 stores each new edit value in second, but calls the text callback in
                // first only when the text itself changes.
                case 11: {
                    EditValue newValue = (EditValue) object;
                    ((StateCell) second).setValue(newValue);
                    StateCell textState = (StateCell) third;
                    // The comparison uses the text stored before this call; for example, moving
                    // the cursor in "ab" keeps "ab", so changed is false and first is not called,
                    // though both states are still updated.
                    boolean changed = !Checks.areEqual((String) textState.getValue(), newValue.text.content);
                    AnnotatedText currentText = newValue.text;
                    textState.setValue(currentText.content);

                    if (changed) {
                        ((ItemFunction) first).invoke(currentText.content);
                    }

                    return unit;
                }
                // Tag 12 draws a text field in three steps: the selection highlight, an optional
                // clip to the layout box, then the text, so the highlight sits under the glyphs.
                case 12: {
                    DrawingScope drawScope = (DrawingScope) object;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) first;
                    TextLayoutInfo textLayoutInfo = layoutHolder.getLayoutInfo();

                    // Before the first layout there is no layout info, and the branch draws
                    // nothing.
                    if (textLayoutInfo != null) {
                        EditValue textFieldValue = (EditValue) second;
                        OffsetMapper offsetMapper = (OffsetMapper) third;

                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        // A collapsed selection, where start equals end, has no highlight to
                        // paint.
                        boolean isCollapsed = SelectionRange.isCollapsed(textFieldValue.selection);
                        TextLayoutSnapshot textLayoutSnapshot = textLayoutInfo.layout;

                        if (!isCollapsed) {
                            long selectionRange = textFieldValue.selection;
                            // The selection's smaller and larger ends are mapped through the
                            // offset mapper into positions in the displayed text, because the
                            // painted paragraphs lay out that text rather than the raw value.
                            int rawStart = offsetMapper.transform(SelectionRange.min(selectionRange));
                            int rawEnd = offsetMapper.transform(SelectionRange.max(selectionRange));

                            // A selection can become empty after mapping, for example when both
                            // ends fall inside one replaced span, and then nothing is painted.
                            if (rawStart != rawEnd) {
                                TextPainter painter = textLayoutSnapshot.multiParagraph;
                                ParagraphInfo paragraphInfo = painter.intrinsics;
                                int textLength = paragraphInfo.annotatedText.content.length();

                                // Mapped ends must satisfy 0 <= start <= end <= length of the
                                // laid-out text; otherwise an IllegalArgumentException reports
                                // both ends and the length.
                                if (rawStart < 0 || rawStart > rawEnd || rawEnd > textLength) {
                                    throw new IllegalArgumentException(new StringBuilder().append("Start(").append(rawStart).append(") or End(").append(rawEnd).append(") is out of range [0..").append(paragraphInfo.annotatedText.content.length()).append("), or start > end!").toString());
                                }

                                OutlinePath selectionPath = rawStart == rawEnd ? androidx.compose.ui.graphics.a_2.g() : androidx.compose.ui.graphics.a_2.g();

                                if (rawStart != rawEnd) {
                                    // Each paragraph that overlaps the packed range adds its
                                    // selection shape to the path through SelectionPainter, so a
                                    // selection across several paragraphs becomes one path.
                                    TextLineHelper.forEachParagraph(painter.paragraphs, TextLineHelper.packRange(rawStart, rawEnd), new SelectionPainter(selectionPath, rawStart, rawEnd));
                                }

                                // The path is filled with the holder's selectionPaint in a single
                                // draw call.
                                canvas.drawPath(selectionPath, layoutHolder.selectionPaint);
                            }
                        }

                        // Clip to the layout bounds when the text overflows and overflow is not the visible mode.
                        long layoutSize = textLayoutSnapshot.size;
                        TextPainter paragraphs = textLayoutSnapshot.multiParagraph;
                        // Width is read from the high 32 bits of the layout size and height from
                        // the low 32 bits. For example, a 100 by 40 layout with paragraphs 120
                        // wide must be clipped, and a didOverflow flag alone is also enough,
                        // unless the overflow mode matches 3.
                        boolean shouldClip = (((int) (layoutSize >> 32)) < paragraphs.width || paragraphs.didOverflow || ((int) (layoutSize & 0xFFFFFFFFL)) < paragraphs.height) && !DialogActions.matches(textLayoutSnapshot.input.overflow, 3);

                        if (shouldClip) {
                            long sizeValue = textLayoutSnapshot.size;
                            // The clip rectangle starts at the zero origin and has the layout's
                            // integer size, so drawing outside the layout box is hidden.
                            OffsetTranslate clipRect = TextLineHelper.rectOf(SizeHolder.ZERO, TextLineHelper.sizeOf((int) (sizeValue >> 32), (int) (sizeValue & 0xFFFFFFFFL)));
                            // save comes before clipRect so that the restore in the finally block
                            // removes this clip and nothing else.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, clipRect);
                        }

                        StyleSpec textStyle = textLayoutSnapshot.input.style.spanStyle;
                        FontSpec fontSpec = textStyle.fontSpec;
                        FontWeightValue fontWeight = textStyle.fontWeight;

                        // Null style parts fall back to NONE or the default family, so the
                        // painters below never receive null.
                        if (fontWeight == null) {
                            fontWeight = FontWeightValue.NONE;
                        }

                        FontStyleValue fontStyle = textStyle.fontStyle;

                        if (fontStyle == null) {
                            fontStyle = FontStyleValue.NONE;
                        }

                        FontFamilyValue fontFamily = textStyle.fontFamily;

                        if (fontFamily == null) {
                            fontFamily = DefaultFontFamily.INSTANCE;
                        }

                        try {
                            // When the font spec supplies a typeface handle, text is painted with
                            // it and an alpha, which is 1 for the unspecified spec; otherwise it
                            // is painted with a plain color, which is ColorValue.UNSPECIFIED for
                            // the unspecified spec.
                            TypefaceHandle typefaceHandle = fontSpec.typeface();
                            UnspecifiedFontSpec fontSpecNone = UnspecifiedFontSpec.INSTANCE;

                            if (typefaceHandle != null) {
                                float fontAlpha;

                                if (fontSpec != fontSpecNone) {
                                    fontAlpha = fontSpec.alpha();
                                } else
                                    fontAlpha = 1.0F;

                                TextPainter.paintWithBrush(textLayoutSnapshot.multiParagraph, canvas, typefaceHandle, fontAlpha, fontStyle, fontWeight, fontFamily);
                            } else {
                                long colorValue;

                                if (fontSpec != fontSpecNone) {
                                    colorValue = fontSpec.color();
                                } else
                                    colorValue = ColorValue.UNSPECIFIED;

                                TextPainter.paintWithColor(textLayoutSnapshot.multiParagraph, canvas, colorValue, fontStyle, fontWeight, fontFamily);
                            }
                        } finally {
                            if (shouldClip) {
                                canvas.restore();
                            }
                        }
                    }

                    return unit;
                }
                // Tag 13 applies a batch of edit commands through the processor, then tells the
                // input listener, then reports the resulting value to onValueChange, in that
                // order.
                case 13: {
                    List commandList = (List) object;
                    EditProcessor editProcessor = (EditProcessor) first;
                    ItemFunction onValueChange = (ItemFunction) second;
                    // The listener is read from its holder at every call, so a listener that was
                    // replaced or cleared after construction is respected; a null listener is
                    // skipped.
                    TextInputListener inputListener = (TextInputListener) ((ObjectHolder) third).value;
                    EditValue textFieldValue = editProcessor.apply(commandList);

                    if (inputListener != null) {
                        inputListener.onValueChanged(null, textFieldValue);
                    }

                    onValueChange.invoke(textFieldValue);
                    return unit;
                }
                // Tag 14 runs one editing key action on the text state, chosen by the ordinal of
                // the TextAction in first; ordinals with no case do nothing. Ordinals 28 to 41
                // repeat the moves of ordinals 3, 2 and 4 to 15 (ordinals 34 and 35 mirror
                // ordinals 3 and 2), each followed by a notifyChanged call.
                case 14: {
                    TextEditState textEditState = (TextEditState) object;
                    switch (((TextAction) this.first).ordinal()) {
                        case 0:
                            SelectionMover mover = SelectionMover.moveLeft;
                            TextRangeUtilsKt textTransientState = textEditState.transientState;

                            // Most moves start by clearing the transient value, so each new move
                            // begins without it.
                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                // With a collapsed cursor, moveLeft runs the normal one-step move.
                                // With a range selected, the selection collapses to one end
                                // instead: the smaller end in left-to-right text and the larger
                                // end in right-to-left text. For example, selection 2..5 becomes
                                // cursor 2 in LTR and cursor 5 in RTL.
                                if (SelectionRange.isCollapsed(textEditState.selection)) {
                                    mover.invoke(textEditState);
                                } else if (!textEditState.isRtl()) {
                                    long selection = textEditState.selection;

                                    int startOnly = SelectionRange.min(selection);

                                    textEditState.select(startOnly, startOnly);
                                } else {
                                    long selection = textEditState.selection;

                                    int endOnly = SelectionRange.max(selection);

                                    textEditState.select(endOnly, endOnly);
                                }
                            }

                            break;
                        case 1:
                            mover = SelectionMover.moveRight;
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                // The mirror of ordinal 0: in LTR a range collapses to its larger
                                // end, and in RTL to its smaller end.
                                if (SelectionRange.isCollapsed(textEditState.selection)) {
                                    mover.invoke(textEditState);
                                } else if (!textEditState.isRtl()) {
                                    long selection = textEditState.selection;

                                    int endOnly = SelectionRange.max(selection);

                                    textEditState.select(endOnly, endOnly);
                                } else {
                                    long selection = textEditState.selection;

                                    int startOnly = SelectionRange.min(selection);

                                    textEditState.select(startOnly, startOnly);
                                }
                            }

                            break;
                        case 2:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                // Ordinal 2 moves to the line end in RTL text and to the line
                                // start in LTR text; a null offset leaves the selection where it
                                // was. Empty text skips the move.
                                if (textEditState.isRtl()) {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineEnd = textEditState.lineEndOffset();

                                        if (lineEnd != null) {
                                            int lineEndInt = lineEnd.intValue();

                                            textEditState.select(lineEndInt, lineEndInt);
                                        }
                                    }
                                } else {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineStart = textEditState.lineStartOffset();

                                        if (lineStart != null) {
                                            int lineStartInt = lineStart.intValue();

                                            textEditState.select(lineStartInt, lineStartInt);
                                        }
                                    }
                                }
                            }

                            break;
                        case 3:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                // Ordinal 3 is the mirror of ordinal 2: line start in RTL and line
                                // end in LTR.
                                if (textEditState.isRtl()) {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineStart = textEditState.lineStartOffset();

                                        if (lineStart != null) {
                                            int lineStartInt = lineStart.intValue();

                                            textEditState.select(lineStartInt, lineStartInt);
                                        }
                                    }
                                } else {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineEnd = textEditState.lineEndOffset();

                                        if (lineEnd != null) {
                                            int lineEndInt = lineEnd.intValue();

                                            textEditState.select(lineEndInt, lineEndInt);
                                        }
                                    }
                                }
                            }

                            break;
                        case 4:
                            // Ordinals 4 to 7 call the state's own move methods directly, with no
                            // empty-text check at this level.
                            textEditState.moveBackward();
                            break;
                        case 5:
                            textEditState.moveForward();
                            break;
                        case 6:
                            textEditState.moveToNextWord();
                            break;
                        case 7:
                            textEditState.moveToPreviousWord();
                            break;
                        case 8:
                            textEditState.transientState.value = null;

                            // Ordinals 8 and 9 swap next-word and previous-word in RTL text, so
                            // each moves the same way on screen in both directions.
                            if (textEditState.text.content.length() > 0) {
                                if (textEditState.isRtl()) {
                                    textEditState.moveToNextWord();
                                } else {
                                    textEditState.moveToPreviousWord();
                                }
                            }

                            break;
                        case 9:
                            textEditState.transientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                if (textEditState.isRtl()) {
                                    textEditState.moveToPreviousWord();
                                } else {
                                    textEditState.moveToNextWord();
                                }
                            }

                            break;
                        case 10:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutSnapshot textLayoutSnapshot = textEditState.layoutResult;

                                if (textLayoutSnapshot != null) {
                                    // Ordinals 10 and 11 move one visual line up (-1) or down (+1)
                                    // using the last layout result; before any layout exists the
                                    // cursor stays where it is.
                                    int shiftedHome = textEditState.verticalOffset(textLayoutSnapshot, -1);

                                    textEditState.select(shiftedHome, shiftedHome);
                                }
                            }

                            break;
                        case 11:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutSnapshot textLayoutSnapshot = textEditState.layoutResult;

                                if (textLayoutSnapshot != null) {
                                    int shiftedEnd = textEditState.verticalOffset(textLayoutSnapshot, 1);

                                    textEditState.select(shiftedEnd, shiftedEnd);
                                }
                            }

                            break;
                        case 12:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutInfo textLayoutInfo = textEditState.layoutInfo;

                                if (textLayoutInfo != null) {
                                    // Ordinals 12 and 13 move one page up (-1) or down (+1) using
                                    // the layout info, and also need a layout to exist.
                                    int shiftedLineStart = textEditState.pageOffset(textLayoutInfo, -1);

                                    textEditState.select(shiftedLineStart, shiftedLineStart);
                                }
                            }

                            break;
                        case 13:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutInfo textLayoutInfo = textEditState.layoutInfo;

                                if (textLayoutInfo != null) {
                                    int shiftedLineEnd = textEditState.pageOffset(textLayoutInfo, 1);

                                    textEditState.select(shiftedLineEnd, shiftedLineEnd);
                                }
                            }

                            break;
                        case 14:
                            textEditState.transientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                // Ordinal 14 puts the cursor at offset 0; ordinal 15 puts it at
                                // the text length, for example at 5 in "hello".
                                textEditState.select(0, 0);
                            }

                            break;
                        case 15:
                            textEditState.transientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                int length = textEditState.text.content.length();

                                textEditState.select(length, length);
                            }

                            break;
                        case 16:
                            ((EditorController) second).manager.copy(false);
                            break;
                        case 17:
                            ((EditorController) second).manager.paste();
                            break;
                        case 18:
                            ((EditorController) second).manager.cut();
                            break;
                        case 19:
                            // Ordinals 19 to 24 ask the state for the commands of a delete action;
                            // when it returns null, for example because there is nothing to
                            // delete, nothing is applied.
                            List commands = textEditState.commandsFor(SelectionMover.deletePreviousChar);

                            if (commands != null) {
                                ((EditorController) second).applyCommands(commands);
                            }

                            break;
                        case 20:
                            commands = textEditState.commandsFor(SelectionMover.deleteNextChar);

                            if (commands != null) {
                                ((EditorController) second).applyCommands(commands);
                            }

                            break;
                        case 21:
                            commands = textEditState.commandsFor(SelectionMover.deletePreviousWord);

                            if (commands != null) {
                                ((EditorController) second).applyCommands(commands);
                            }

                            break;
                        case 22:
                            commands = textEditState.commandsFor(SelectionMover.deleteNextWord);

                            if (commands != null) {
                                ((EditorController) second).applyCommands(commands);
                            }

                            break;
                        case 23:
                            commands = textEditState.commandsFor(SelectionMover.deleteToLineStart);

                            if (commands != null) {
                                ((EditorController) second).applyCommands(commands);
                            }

                            break;
                        case 24:
                            commands = textEditState.commandsFor(SelectionMover.deleteToLineEnd);

                            if (commands != null) {
                                ((EditorController) second).applyCommands(commands);
                            }

                            break;
                        case 25:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                int length = textEditState.text.content.length();

                                // Ordinal 25 selects the whole text, from 0 to its length.
                                textEditState.select(0, length);
                            }

                            break;
                        case 26:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                if (textEditState.isRtl()) {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        String text = textEditState.text.content;
                                        long selection = textEditState.selection;
                                        // Ordinal 26 reads the selection end from the low 32 bits
                                        // of the packed selection. It moves to the preceding
                                        // paragraph break in RTL and to the following break in
                                        // LTR; -1 means no break was found, and the cursor stays
                                        // put.
                                        int selectionEnd = (int) (selection & 0xFFFFFFFFL);
                                        int start = ParagraphBounds.precedingBreak(text, selectionEnd);

                                        if (start != -1) {
                                            textEditState.select(start, start);
                                        }
                                    }
                                } else {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        String text = textEditState.text.content;
                                        long selection = textEditState.selection;
                                        int selectionEnd = (int) (selection & 0xFFFFFFFFL);
                                        int end = ParagraphBounds.followingBreak(text, selectionEnd);

                                        if (end != -1) {
                                            textEditState.select(end, end);
                                        }
                                    }
                                }
                            }

                            // In ordinal 26 notifyChanged runs even when the text is empty or no
                            // break moved the cursor.
                            textEditState.notifyChanged();
                            break;
                        case 27:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                // Ordinal 27 is the mirror of ordinal 26: following break in RTL
                                // and preceding break in LTR.
                                if (textEditState.isRtl()) {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        String text = textEditState.text.content;
                                        long selection = textEditState.selection;
                                        int selectionEnd = (int) (selection & 0xFFFFFFFFL);
                                        int end = ParagraphBounds.followingBreak(text, selectionEnd);

                                        if (end != -1) {
                                            textEditState.select(end, end);
                                        }
                                    }
                                } else {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        String text = textEditState.text.content;
                                        long selection = textEditState.selection;
                                        int selectionEnd = (int) (selection & 0xFFFFFFFFL);
                                        int start = ParagraphBounds.precedingBreak(text, selectionEnd);

                                        if (start != -1) {
                                            textEditState.select(start, start);
                                        }
                                    }
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 28:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutSnapshot textLayoutSnapshot = textEditState.layoutResult;

                                if (textLayoutSnapshot != null) {
                                    int shiftedHome = textEditState.verticalOffset(textLayoutSnapshot, -1);

                                    textEditState.select(shiftedHome, shiftedHome);
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 29:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutSnapshot textLayoutSnapshot = textEditState.layoutResult;

                                if (textLayoutSnapshot != null) {
                                    int shiftedEnd = textEditState.verticalOffset(textLayoutSnapshot, 1);

                                    textEditState.select(shiftedEnd, shiftedEnd);
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 30:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutInfo textLayoutInfo = textEditState.layoutInfo;

                                if (textLayoutInfo != null) {
                                    int shiftedLineStart = textEditState.pageOffset(textLayoutInfo, -1);

                                    textEditState.select(shiftedLineStart, shiftedLineStart);
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 31:
                            if (textEditState.text.content.length() > 0) {
                                TextLayoutInfo textLayoutInfo = textEditState.layoutInfo;

                                if (textLayoutInfo != null) {
                                    int shiftedLineEnd = textEditState.pageOffset(textLayoutInfo, 1);

                                    textEditState.select(shiftedLineEnd, shiftedLineEnd);
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 32:
                            textEditState.transientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                textEditState.select(0, 0);
                            }

                            textEditState.notifyChanged();
                            break;
                        case 33:
                            textEditState.transientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                int length = textEditState.text.content.length();

                                textEditState.select(length, length);
                            }

                            textEditState.notifyChanged();
                            break;
                        case 34:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                if (textEditState.isRtl()) {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineStart = textEditState.lineStartOffset();

                                        if (lineStart != null) {
                                            int lineStartInt = lineStart.intValue();

                                            textEditState.select(lineStartInt, lineStartInt);
                                        }
                                    }
                                } else {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineEnd = textEditState.lineEndOffset();

                                        if (lineEnd != null) {
                                            int lineEndInt = lineEnd.intValue();

                                            textEditState.select(lineEndInt, lineEndInt);
                                        }
                                    }
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 35:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                if (textEditState.isRtl()) {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineEnd = textEditState.lineEndOffset();

                                        if (lineEnd != null) {
                                            int lineEndInt = lineEnd.intValue();

                                            textEditState.select(lineEndInt, lineEndInt);
                                        }
                                    }
                                } else {
                                    textTransientState.value = null;

                                    if (textEditState.text.content.length() > 0) {
                                        Number lineStart = textEditState.lineStartOffset();

                                        if (lineStart != null) {
                                            int lineStartInt = lineStart.intValue();

                                            textEditState.select(lineStartInt, lineStartInt);
                                        }
                                    }
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 36:
                            textEditState.moveBackward();
                            textEditState.notifyChanged();
                            break;
                        case 37:
                            textEditState.moveForward();
                            textEditState.notifyChanged();
                            break;
                        case 38:
                            textEditState.moveToNextWord();
                            textEditState.notifyChanged();
                            break;
                        case 39:
                            textEditState.moveToPreviousWord();
                            textEditState.notifyChanged();
                            break;
                        case 40:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                if (textEditState.isRtl()) {
                                    textEditState.moveToNextWord();
                                } else {
                                    textEditState.moveToPreviousWord();
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 41:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                if (textEditState.isRtl()) {
                                    textEditState.moveToPreviousWord();
                                } else {
                                    textEditState.moveToNextWord();
                                }
                            }

                            textEditState.notifyChanged();
                            break;
                        case 42:
                            textTransientState = textEditState.transientState;

                            textTransientState.value = null;

                            if (textEditState.text.content.length() > 0) {
                                // Ordinal 42 collapses the selection to its end offset from the
                                // low 32 bits; for example, a selection from 2 to 7 becomes a
                                // cursor at 7.
                                long newSelection = textEditState.selection;
                                int newSelectionEnd = (int) (newSelection & 0xFFFFFFFFL);

                                textEditState.select(newSelectionEnd, newSelectionEnd);
                            }

                            break;
                        case 43:
                            EditorController editorController = (EditorController) second;
                            // Ordinal 43, Enter, inserts a newline commit in a multi-line field; a
                            // single-line field instead fires the controller's IME action.
                            if (!editorController.singleLine) {
                                editorController.applyCommands(Coerce.listOf(new TextCommit("\n", 1)));
                            } else {
                                editorController.state.onImeAction.invoke(new ImeActionValue(editorController.imeAction));
                            }

                            break;
                        case 44:
                            editorController = (EditorController) second;
                            // Ordinal 44, Tab, inserts a tab in a multi-line field; a single-line
                            // field instead clears the flag held in third.
                            if (!editorController.singleLine) {
                                editorController.applyCommands(Coerce.listOf(new TextCommit("\t", 1)));
                            } else {
                                ((BooleanHolder) third).value = false;
                            }

                            break;
                        // Ordinal 45 is undo. It first records the current text and selection into
                        // history, so an edit that was still pending is itself undoable, and then
                        // steps back one entry.
                        case 45:
                            editorController = (EditorController) second;
                            HistoryStack historyStack = editorController.history;

                            if (historyStack != null) {
                                AnnotatedText currentText = textEditState.text;
                                long currentSelection = textEditState.selection;

                                historyStack.record(EditValue.copy(textEditState.value, currentText, currentSelection, 4));
                            }

                            EditValue undoValue;

                            HistoryStack undoStack = editorController.history;

                            if (undoStack != null) {
                                HistoryNode current = undoStack.undoTop;

                                if (current != null) {
                                    // Undo needs at least two undo entries, because the entry
                                    // below the top is the value that gets restored; with a single
                                    // entry nothing changes.
                                    HistoryNode previous = (HistoryNode) current.next;

                                    if (previous != null) {
                                        undoStack.undoTop = previous;
                                        // size goes down by the length of the popped entry's text,
                                        // and redo adds the same length back, so the two paths
                                        // stay in step. For example, with undo entries C, B, A and
                                        // C on top, undo leaves B on top, pushes C onto the redo
                                        // list, and reports B.
                                        undoStack.size = undoStack.size - ((EditValue) current.value).text.content.length();

                                        EditValue textFieldValue = (EditValue) current.value;

                                        HistoryNode redo = undoStack.redoTop;
                                        undoStack.redoTop = new HistoryNode(redo, 0, textFieldValue);

                                        undoValue = (EditValue) previous.value;
                                    } else undoValue = null;
                                } else undoValue = null;

                                if (undoValue != null) {
                                    // The restored value reaches the field only through
                                    // onValueChange; the text state itself is not changed here.
                                    editorController.onValueChange.invoke(undoValue);
                                }
                            }

                            break;
                        // Ordinal 46 is redo. It pops the top redo entry, pushes it back onto the
                        // undo list, adds its text length to size, and reports that value through
                        // onValueChange.
                        case 46:
                            editorController = (EditorController) second;
                            historyStack = editorController.history;
                            undoValue = null;

                            if (historyStack != null) {
                                HistoryNode node = historyStack.redoTop;

                                if (node != null) {
                                    historyStack.redoTop = (HistoryNode) node.next;

                                    EditValue redoValue = (EditValue) node.value;

                                    HistoryNode undo = historyStack.undoTop;

                                    historyStack.undoTop = new HistoryNode(undo, 0, redoValue);

                                    int length = historyStack.size;

                                    historyStack.size = redoValue.text.content.length() + length;

                                    undoValue = (EditValue) node.value;
                                }

                                if (undoValue != null) {
                                    editorController.onValueChange.invoke(undoValue);
                                }
                            }

                            break;
                        default:
                            break;
                    }

                    return unit;
                }
                // Tag 19 is the visitor for the start of a drag. Each node that accepts the drag
                // is added to the manager's target set, and handled becomes true once any node
                // accepts and then stays true.
                case 19: {
                    DropTargetNode targetNode = (DropTargetNode) object;
                    BooleanHolder handled = (BooleanHolder) this.first;

                    boolean prevState = handled.value;

                    boolean accepted = targetNode.acceptsDrag((DragStartEvent) this.second);

                    DropTargetNode rootNode = (DropTargetNode) this.third;

                    if (accepted) {
                        // The manager is reached through the owner of the root node in third, not
                        // through the visited node.
                        DragAndDropHost dragAndDropManager = (DragAndDropHost) ((DragAndDropOwner) NodeUtils.requireOwner(rootNode)).getDragAndDropManager();

                        dragAndDropManager.targets.add(targetNode);
                    }

                    handled.value = prevState | accepted;

                    // TRUE is returned for every node, whether it accepted the drag or not.
                    return Boolean.TRUE;
                }
                // Tag 20 searches for the drop target under the pointer. Only nodes that are
                // already registered as targets and whose bounds contain the event's x and y
                // qualify.
                case 20: {
                    TraversableItem node = (TraversableItem) object;
                    if (node instanceof DropTarget) {
                        DropTarget dropTarget = (DropTarget) node;
                        DragAndDropHost dragAndDropManager = (DragAndDropHost) ((DragAndDropOwner) NodeUtils.requireOwner((DropTargetNode) second)).getDragAndDropManager();

                        if (dragAndDropManager.targets.contains(dropTarget)) {
                            DragStartEvent startEvent = (DragStartEvent) this.third;

                            float localX = startEvent.event.getX();
                            float localY = startEvent.event.getY();
                            long eventOffset = TextLineHelper.offsetOf(localX, localY);

                            if (TextLineHelper.containsPoint(dropTarget, eventOffset)) {
                                ((ObjectHolder) this.first).value = node;
                                return TraversalResult.CancelTraversal;
                            }
                        }
                    }

                    return TraversalResult.ContinueTraversal;
                }
                // Tag 21 maps a back-stack entry to the entry that should stand in for it. An
                // entry whose destination is not a RouteDestination maps to null, and so does one
                // that the navigator cannot resolve.
                case 21: {
                    BackStackItem backStackEntry = (BackStackItem) object;
                    Object destination = backStackEntry.destination;

                    if (!(destination instanceof RouteDestination))
                        destination = null;

                    Object result = null;

                    if (destination != null) {
                        DestinationNavigator navigator = (DestinationNavigator) this.first;

                        backStackEntry.getArguments();
                        android.support.v4.media.d_2.u(this.third);

                        RouteDestination lastDestination = navigator.resolve((RouteDestination) destination);
                        if (lastDestination != null) {
                            // When resolution returns the same destination, the existing entry is
                            // reused; otherwise a new entry is created for the resolved
                            // destination, with its arguments merged with the old entry's and with
                            // the navigator's context, lifecycle state and store owner.
                            if (Checks.areEqual(lastDestination, destination)) {
                                result = backStackEntry;
                            } else {
                                NavigatorState navigatorState = navigator.getState();
                                Bundle navDestArgs = lastDestination.mergeArguments(backStackEntry.getArguments());
                                EntryHolder entryHolder = navigatorState.entryHolder;

                                result = NavigatorFactory.create(entryHolder.context, lastDestination, navDestArgs, entryHolder.lifecycleState(), entryHolder.storeOwner);
                            }
                        }
                    }

                    return result;
                }
                // Tag 24 pauses playback: it pauses the player if there is one, lowers the active
                // count, and gives up audio focus once the count reaches zero.
                case 24: {
                    MediaPlayer player = ((PlayerHolder) this.first).getPlayer();

                    if (player != null) {
                        player.pause();
                    }

                    PlaybackController controller = (PlaybackController) this.second;

                    // The count is floored at 0, so a call at 0 keeps it at 0 and abandons focus
                    // again. For example, a count of 2 becomes 1 and focus is kept; the next call
                    // brings it to 0 and abandons focus.
                    if ((controller.activeCount = Math.max(0, controller.activeCount - 1)) == 0) {
                        AudioFocusState audioFocus = controller.audioFocus;

                        AudioManager audioManager = audioFocus.audioManager;
                        // Abandoning focus needs both the AudioManager and the focus request;
                        // either one missing throws IllegalArgumentException before the callback
                        // and the event below run.
                        if (audioManager == null) {
                            throw new IllegalArgumentException("AudioManager must not be null");
                        }

                        FocusRequest focusRequest = audioFocus.focusRequest;
                        if (focusRequest == null) {
                            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
                        }

                        FocusHelper.abandonFocus(audioManager, focusRequest.frameworkRequest);
                    }

                    ((Function0) this.third).invoke();

                    // The PausePlaying event is emitted only after the third callback has
                    // returned.
                    PlayerEvent pauseEvent = PlayerEvent.PausePlaying;
                    controller.events.emit(pauseEvent);
                    return unit;
                }
                // Tag 25 adds one list item per path currently held in the first state, using the
                // default item keys. Each item's content is built by a ContentLambda that captures
                // the container, the same path list and the state list.
                case 25: {
                    ListScope listScope = (ListScope) object;
                    List paths = (List) ((MutableState2) this.first).getValue();
                    AppContainer container = (AppContainer) this.second;
                    StateList stateList = (StateList) this.third;
                    ItemKeys keys = ItemKeys.DEFAULT;
                    int size = paths.size();
                    KeyedItems keyedItems = new KeyedItems(keys, paths, 1);
                    ContentLambda itemContent = new ContentLambda(1, container, paths, stateList);
                    ComposableBlock block = new ComposableBlock(itemContent, true, -632812321);

                    ((ListScopeImpl) listScope).addItems(size, null, keyedItems, block);
                    return unit;
                }
                // Tag 26 saves a song filter. Picking the value in second, which is the filter
                // currently set, stores null instead, so choosing the same filter again clears it;
                // for example, with "rock" set, choosing "rock" clears it and choosing "jazz"
                // stores "jazz".
                case 26: {
                    String filterStr = (String) object;
                    SettingsStore settings = ((AppContainer) this.first).app.settings;

                    String newPattern = Checks.areEqual(filterStr, (String) this.second) ? null : filterStr;

                    SharedPreferences prefs = settings.getPreferences();

                    SharedPreferences.Editor editor = prefs.edit();

                    // In SharedPreferences, putString with a null value removes the key, so a
                    // cleared filter reads back as the default null; apply updates the in-memory
                    // values at once and writes to disk later.
                    editor.putString("songs_filter_pattern", newPattern);
                    editor.apply();

                    // The value is read back from preferences rather than reusing newPattern, so
                    // the saved-state holder mirrors what the store now returns.
                    String savedPattern = settings.getPreferences().getString("songs_filter_pattern", null);

                    SavedState.update(settings.filterPattern, savedPattern);

                    ((Function0) this.third).invoke();

                    return unit;
                }
                // Tag 27 turns the packed size into a distance in the float ref, sets the third
                // state to true, and only then calls the second callback, so the callback sees
                // both updates.
                case 27: {
                    long position = ((SizeHolder) object).packed;
                    ((Ref.FloatRef) this.first).element = SizeHolder.distanceOf(position);

                    ((StateCell) this.third).setValue(Boolean.TRUE);

                    ((Function0) this.second).invoke();

                    return unit;
                }
                default:
                    // Every tag not listed above, 15, 23 and 28 included, reaches onCompletion
                    // with the argument cast to Throwable.
                    this.onCompletion((Throwable) object);
                    return unit;
            }
        } catch (Throwable throwable) {
            // Whatever was thrown, checked or not, leaves p as the same object, without a wrapping
            // RuntimeException.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to the type variable T is erased, so a checked Throwable passes through without a
     * declared throws clause. The method never returns normally, and its RuntimeException return
     * type only lets callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
