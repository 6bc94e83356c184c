/*
 * Acts as one two-argument function type for many small callbacks: each instance holds two
 * captured values and an integer tag, and the tag decides how those values are cast and used.
 * invoke sends tags 0, 1, 14 and 15 to pointer, scroll and map-merge logic, tags 3 and 5 to
 * measure, and every other tag to render, which emits one composable body into the given Composer.
 * For tag 3, measure builds a new instance with tag 2, so the subcomposed content returns through
 * invoke and render with a BoxWithConstraintsScope. In render, each group or node that is started
 * must be ended in reverse order, or the composer loses its place in the slot table.
 */
package app.ui2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.SkippableItem
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.lazy.ClearContentEffect
import app.popup.PopupContentLambda
import app.popup.PopupSemantics
import app.popup.PopupSizeCallback
import app.popup.StackMeasurePolicy
import app.subcompose.SlotState
import app.timeline.DetailItem
import app.timeline.DialogAction
import app.timeline.DialogState
import app.timeline.EntryLabel
import app.timeline.FocusTarget
import app.timeline.StatusItem
import app.timeline.SummaryItem
import app.timeline.TrackCollector
import app.timeline.TrackInfo
import app.timeline.TrackInfoSimple
import app.ui.actions.ItemCallback
import app.ui.compose.ContentHolder
import app.ui.compose.ShowText
import app.ui.compose.detailText
import app.ui.compose.summaryText
import app.ui.handlers.ListCallback
import app.ui.icons.actionIcon
import app.ui.layout.EmptyContent
import app.ui.model.ComposeHolder
import app.ui.model.Orientation
import app.ui.screen.PortraitContent
import app.ui.state.StateItems
import app.ui.text.statusText
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

/**
 * The meaning of first and second depends entirely on tag, and every use casts them, so a value of
 * the wrong type fails with ClassCastException at the point of use rather than at construction.
 */
@Suppress("UNCHECKED_CAST")
class LambdaContent(
    val first: Any?,
    val tag: Int,
    val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached from invoke for any tag that invoke does not handle itself; changed carries the
     * caller's change bits, and any tag without its own branch falls to the final branch.
     */
    fun render(composer: Composer, changed: Int) {
        // Nothing to recompose when the caller reports unchanged inputs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            // Skipping must still move the composer past this group's slots, otherwise the next
            // sibling would read this group's stored values.
            composer.skipToGroupEnd()
            return
        }
        when (tag) {
            // Built by measure for tag 3, where second is the BoxWithConstraintsScopeImpl carrying
            // the incoming constraints, so the user content can read them while composing.
            2 -> {
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as BoxWithConstraintsScope, composer, 0)
            }
            4 -> {
                val factory = first as LazyLayoutItemContentFactory
                val itemProvider = factory.itemProvider.invoke()
                val cached = second as LazyLayoutItemContentFactory.CachedItemContent
                var index = cached.lastKnownIndex
                val key = cached.key
                // The cached index can go stale when items are inserted or removed, so it is
                // trusted only if it is in range and still maps to the same key; for example,
                // cached index 5 in a list that now has 4 items fails the range check and is
                // looked up by key.
                if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
                    index = itemProvider.getIndex(key)
                    // getIndex returns -1 when the key is gone, and in that case the old
                    // lastKnownIndex is left as it was.
                    if (index != -1) {
                        cached.lastKnownIndex = index
                    }
                }
                val active = index != -1
                // The reusable group is keyed on whether the item still exists, and
                // deactivateToEndGroup keeps the group's slots without composing content, so a
                // vanished item is parked rather than torn down.
                composer.startReusableGroup(207, active)
                val activeChanged = composer.changed(active)
                if (active) {
                    SkippableItem(itemProvider, factory.saveableStateHolder, index, cached.key, composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
                // Keyed on the item key, so the effect is disposed and run again whenever this
                // slot starts showing a different key.
                DisposableEffect(key, ClearContentEffect(14, cached), composer)
            }
            6 -> {
                val holder = first as LazySaveableStateHolder
                // The holder must receive the saveable state holder remembered in this composition
                // before the content runs, because the content is handed the same holder and works
                // through it.
                holder.wrappedHolder = rememberSaveableStateHolder(composer)
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
            }
            7 -> {
                val content = first as Function2<Any?, Any?, Any?>?
                if (content == null) {
                    composer.startReplaceableGroup(1275643845)
                    EmptyContent(second as Modifier, composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1275643915)
                    content.invoke(composer, 0)
                    composer.endReplaceableGroup()
                }
            }
            8 -> {
                // No instance of the content type expected here is ever created, so this branch always fails.
                throw NullPointerException()
            }
            9 -> {
                // Reading the state's value during composition subscribes this scope to it, so
                // toggling activeState triggers recomposition and flips the group below between
                // active and deactivated.
                val active = (first as SlotState).activeState.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                composer.startReusableGroup(207, active)
                val activeChanged = composer.changed(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    composer.deactivateToEndGroup(activeChanged)
                }
                composer.endReusableGroup()
            }
            10 -> {
                val popupLayout = first as PopupLayout
                val modifier = Modifier
                    .semantics(false, PopupSemantics.Properties)
                    .onSizeChanged(PopupSizeCallback(popupLayout, 1))
                    .alpha(if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                // The remembered composable lambda wraps the content state, so the popup content
                // can update without rebuilding this layout node.
                val content = composableLambda(composer, 606497925, true, PopupContentLambda(second as State<*>, 2))
                composer.startReplaceableGroup(1406149896)
                val measurePolicy = StackMeasurePolicy.Instance
                // From here to endNode a layout node is emitted by hand: it is created on first
                // insertion and reused afterwards, then its measure policy, composition locals,
                // key hash and modifier are applied in that order.
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(modifier)
                // The node factory only makes sense under an applier that accepts layout nodes, so
                // any other applier is reported here.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids reapplying it on each recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setKeyHash)
                }
                // The materializer applies the modifier chain to the node just created or reused;
                // it must run after useNode so it targets the right node.
                materializer(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                content.invoke(composer, 6)
                composer.endReplaceableGroup()
                // Closes the node, then the two groups opened above, in the reverse order of their
                // starts.
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            11 -> {
                (first as DialogNavigator.Destination).content.invoke(second as NavBackStackEntry, composer, 8)
            }
            12 -> {
                val entry = first as NavBackStackEntry
                // The entry's destination must be a ComposeNavigator.Destination, otherwise this
                // cast throws.
                val destination = entry.destination as ComposeNavigator.Destination
                destination.content.invoke(second as AnimatedContentScope, entry, composer, 72)
            }
            13 -> {
                ContentHolder(first as String, second as String, composer, 0)
            }
            16 -> {
                // The map entry's value is a function from the holder to the label string, so each
                // entry can compute its own text from the current holder.
                val label = ((first as Map.Entry<*, *>).value as Function1<Any?, Any?>).invoke(second as ComposeHolder) as String
                Text(label, composer, 0)
            }
            17 -> {
                ShowText(first as ComposeHolder, (second as DialogAction).value, composer, 8)
            }
            18 -> {
                val spacing = 8.dp
                // Clipping to a circle before clickable keeps the click indication inside the
                // circular bounds.
                val modifier = Modifier
                    .padding(start = spacing)
                    .clip(CircleShape)
                    .clickable(onClick = ListCallback(first as Function1<Any?, Any?>, 18, second as List<*>))
                composer.startReplaceableGroup(733328855)
                // A Box-style policy aligned to TopStart that does not pass minimum constraints on
                // to the child.
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setKeyHash)
                }
                materializer(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                Icon(actionIcon(), null, Modifier.padding(spacing), composer, 432)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            19 -> {
                val spacing = 8.dp
                val modifier = Modifier
                    .padding(end = spacing)
                    .clip(CircleShape)
                composer.startReplaceableGroup(465146197)
                val callback = first as Function1<Any?, Any?>
                // Only the callback is compared, so a new items value arriving with the same
                // callback keeps the earlier ItemCallback.
                val callbackChanged = composer.changed(callback)
                val items = second as StateItems
                var onClick = composer.rememberedValue()
                // Composer.Empty marks a slot never written, so on first composition the handler
                // is always created and stored.
                if (callbackChanged || onClick == Composer.Empty) {
                    onClick = ItemCallback(callback, items, 0)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceableGroup()
                val clickableModifier = modifier.clickable(onClick = onClick as Function0<Unit>)
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(clickableModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setKeyHash)
                }
                materializer(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Same box shape as tag 18, but with end padding and the Done icon.
                Icon(Icons.Filled.Done, null, Modifier.padding(spacing), composer, 432)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            20 -> {
                Text(summaryText(first as SummaryItem, second as ComposeHolder), composer, 0)
            }
            21 -> {
                Text(detailText(first as DetailItem, second as ComposeHolder), composer, 0)
            }
            22 -> {
                Text(statusText(first as StatusItem, second as ComposeHolder), composer, 0)
            }
            23 -> {
                // The count is converted to text before formatting, so the string resource
                // receives, for example, "3" for a count of 3.
                Text((first as ComposeHolder).resources.strings().countLabel((second as TrackInfoSimple).count.toString()), composer, 0)
            }
            24 -> {
                // Only the number of map entries is shown, not their contents.
                Text((first as ComposeHolder).resources.strings().sizeLabel((second as Map<*, *>).size.toString()), composer, 0)
            }
            25 -> {
                val orientation = first as Orientation
                // Other orientations emit nothing for this slot.
                if (orientation == Orientation.PORTRAIT) {
                    PortraitContent(second as ComposeHolder, composer, 8)
                }
            }
            26 -> {
                Text((first as ComposeHolder).resources.strings().sizeLabel((second as Set<*>).size.toString()), composer, 0)
            }
            27 -> {
                // joinToString uses its default separator, so a set of two entries becomes two
                // labels joined by a comma and space, each label coming from EntryLabel with the
                // map.
                Text((first as Set<*>).joinToString(transform = EntryLabel(second as Map<*, *>, 1)), composer, 0)
            }
            else -> {
                // Shows the list size through totalLabel, for example "4" for four elements.
                Text((first as ComposeHolder).resources.strings().totalLabel((second as List<*>).size.toString()), composer, 0)
            }
        }
    }

    /**
     * Tag 3 subcomposes content under a BoxWithConstraints scope; every other tag, in practice tag
     * 5 from invoke, measures a lazy layout item.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        return when (tag) {
            3 -> {
                val boxScope = BoxWithConstraintsScopeImpl(scope, constraints)
                // Using Unit as the slot id means each measure pass reuses the same subcomposition
                // instead of creating a new one.
                val measurables = scope.subcompose(
                    Unit,
                    composableLambdaInstance(-1945019079, true, LambdaContent(second as Function3<*, *, *, *>, 2, boxScope))
                )
                (first as MeasurePolicy).run { scope.measure(measurables, constraints) }
            }
            else -> {
                // The lazy layout scope pairs the item content factory with this subcompose scope,
                // and second is the measure lambda that produces the result.
                val itemScope = LazyLayoutMeasureScopeImpl(first as LazyLayoutItemContentFactory, scope)
                (second as Function2<Any?, Any?, Any?>).invoke(itemScope, constraints) as MeasureResult
            }
        }
    }

    /**
     * For tags 14 and 15 the shape is (key, existing value) to new value, matching a map compute
     * callback.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (tag) {
            0 -> {
                val change = p1 as PointerInputChange
                // packedValue holds the drag offset's two floats in one Long, so a LongRef can
                // carry it back to the caller.
                val dragAmount = (p2 as Offset).packedValue
                (first as VelocityTracker).addPointerInputChange(change)
                // The change is fed to the velocity tracker first and then consumed, so the
                // gesture's velocity is still measured while other handlers see it as handled.
                change.consume()
                (second as Ref.LongRef).element = dragAmount
                Unit
            }
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = first as Ref.FloatRef
                val old = previous.element
                // Scrolls by the change since the previous value and stores the old value plus
                // what was actually consumed; for example, old 10, new 30, scrollBy returning 15
                // stores 25, so the next step's delta includes the 5 pixels not consumed.
                previous.element = (second as ScrollScope).scrollBy(value - old) + old
                Unit
            }
            // Tags 3 and 5 share this path, and measure tells them apart by tag.
            3 -> measure(p1 as SubcomposeMeasureScope, p2 as Constraints)
            5 -> measure(p1 as SubcomposeMeasureScope, p2 as Constraints)
            14 -> {
                p1 as String
                val existing = p2 as DialogState?
                if (existing != null) {
                    existing.tracks.addAll((second as TrackInfo).tracks)
                    existing.failureCount++
                    existing
                } else {
                    val collector = first as TrackCollector
                    val info = second as TrackInfo
                    // On first sight of a key the name is appended to the names flow, and
                    // selectedSize is set from lastQueries as it stands at that moment.
                    collector.names.update { it + info.name }
                    collector.selectedSize.update { collector.lastQueries.size }
                    // Tracks are turned into a set, so repeated tracks in the first TrackInfo are
                    // stored once.
                    DialogState(info.name, info.tracks.toSet())
                }
            }
            15 -> {
                p1 as String
                val existing = p2 as TrackInfoSimple?
                if (existing != null) {
                    // Repeated keys only increase the count on the existing object, for example
                    // from 1 to 2, without touching the target's flows.
                    existing.count++
                    existing
                } else {
                    val target = first as FocusTarget
                    val name = second as String
                    // Only the first occurrence of a name updates names and selectedSize, so each
                    // name is appended once per new key.
                    target.names.update { it + name }
                    target.selectedSize.update { target.lastQueries.size }
                    TrackInfoSimple(name)
                }
            }
            else -> {
                // Any other tag treats the arguments as (Composer, change bits) and composes
                // through render.
                render(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
        }
    }
}
