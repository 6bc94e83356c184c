/*
 * Packs many small pieces of screen behavior into one two-argument function object, choosing which
 * one by the integer kind and reading its inputs from three untyped slots. invoke sends kinds 0, 5
 * and 6 to non-UI work: grid column sizing and creating or updating repository entries. Every
 * other kind goes to renderContent, which treats the arguments as a composer and change flags.
 * renderContent switches on kind again to emit a layout, dialog, bar or other UI piece, casting
 * first, second and third to the types that branch expects, so a kind paired with the wrong slot
 * values fails with a ClassCastException. Layout branches follow a fixed order: open replaceable
 * groups, create or reuse a node, update its measure policy, local map and key hash, run the child
 * content, then close the groups.
 */
package app.ui.compose2

import kotlinx.coroutines.CoroutineScope
import cards.OptionCardContent
import cards.ToggleSelection
import compose.ComposeSupport
import containers.Arrangements
import containers.BoxLayout
import containers.ColumnLayout
import containers.ColumnScopes
import containers.ContentPadding
import containers.RowLayout
import containers.SpacedArrangement
import controls.ControlViews
import effects.OutlineDrawer
import effects.RememberHelpers
import geometry.PackedSize
import graphics.ColorValues
import io.github.zyrouge.symphony.MainActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import lazylists.LazyLists
import library.CollectionEntry
import library.CollectionRepository
import library.FileEntry
import library.FolderNode
import library.GroupEntry
import library.GroupRepository
import library.LibraryItem
import material.AppBars
import material.BarColors
import material.ColorDefaults
import material.ColorPalette
import material.ContainerDimens
import material.IconViews
import material.PaletteSupport
import material.RadioButtons
import material.ShapeLocals
import material.Texts
import material.ThemeShapes
import menus.DropdownContent
import menus.SlotContent
import node.NodeFactories
import platform.AndroidLocals
import platform.ComposeHostView
import platform.LinkHandler
import platform.PlatformLocals
import ranges.ValueRange
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.Effects
import runtime.IntValueState
import runtime.MutableState
import runtime.SnapshotIntValueState
import runtime.State
import screens.FolderContent
import screens.MenuContent
import screens.PlaylistItems
import screens.ProvidedContent
import screens.SelectionCallback
import scroll.ScrollPosition
import shared.AnimatedContentSupport
import shared.SharedValue
import snapshots.ObservableList
import startup.AppStartEffect
import startup.AppState
import support.Conversions
import text.TypeStyle
import textstyle.TextAlignment
import tokens.BarTokens
import tokens.ElevationTokens
import transitions.FolderTransitions
import ui.Alignments
import ui.Modifier
import unit.DensityValues
import unit.Direction
import unit.LayoutConstraints
import unit.ScreenDensity
import view.ViewContext
import widgets.Dialogs
import widgets.Widgets

/**
 * Each instance carries one kind plus up to three inputs whose meaning depends on that kind. All
 * four are vals, so one instance always runs the same branch. Extending Lambda with arity 2 and
 * implementing Function2 lets it be passed wherever a two-argument lambda is expected, including
 * as composable content that takes a composer and change flags.
 */
class ScreenContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds the bordered box of kind 2. The argument order is swapped when stored, so padding
     * lands in first and the size state in second, which is where renderContent's kind 2 branch
     * reads them.
     */
    constructor(size: MutableState<*>, padding: ContentPadding, content: Function2<Any?, Any?, Any?>) :
        this(padding, size, content, 2)

    /**
     * Emits the UI for the current kind into composer. changed holds the caller's change flags and
     * is used only to decide whether the body can be skipped. Every branch starts with that same
     * test and then casts the three slots. Kinds 0, 5 and 6 have no branch here, so if this method
     * is called directly with one of them, it falls through to the row branch at the end.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            1 -> {
                // Skips the body when the masked flags equal 2 and the composer reports skipping.
                // With mask 3, changed = 2 gives 2 and may skip, while changed = 1 gives 1 and
                // always runs.
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // first must be a Modifier and second a ScrollPosition. The chain is built from
                // first together with ContainerDimens.maxHeight and is then combined with the
                // scroll position.
                val modifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.a_2.A(
                        androidx.compose.foundation.layout.a_2.u(first as Modifier, 0.0f, ContainerDimens.maxHeight, 1)
                    ),
                    second as ScrollPosition
                )
                // third is a three-argument content function that receives the column scope, the
                // composer and the flags.
                val content = third as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                // Opens the column's replaceable group, which the end calls below close after the
                // content runs. Starts and ends must stay balanced in count or the composer's
                // groups go out of step.
                impl.startReplaceableGroup(-483455358)
                // The column stacks its children from the top, aligned to the start edge.
                val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl)
                impl.startReplaceableGroup(-1323940314)
                // The compound key hash and the current local map are captured before the node is
                // touched, so that both can be written onto it below.
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = NodeFactories.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                // Checks that the composer's applier is an Applier before any node is created.
                if (impl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                // When inserting, a new node is created from the factory; on recomposition the
                // existing node at this position is reused instead.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // The measure policy and the local map are pushed to the node through updateNode,
                // which also receives the setter to apply.
                ComposeSupport.updateNode(impl, measurePolicy, NodeFactories.setMeasurePolicy)
                ComposeSupport.updateNode(impl, localMap, NodeFactories.setLocalMap)
                val setKeyHash = NodeFactories.setKeyHash
                // The key hash is written only on first insertion or when it differs from the
                // value remembered in the slot, so an unchanged hash causes no write.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                android.support.v4.media.d_2.w(impl, skippableContent, impl, 0, 2058660585)
                // The child content runs with the column scope as its receiver value and 6 as its
                // change flags.
                content.invoke(ColumnScopes.instance, impl, 6)
                impl.endReplaceableGroup()
                android.support.v4.media.d_2.x(impl, true, false, false)
                return
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.ui.layout.a_2.h(Modifier, "Container")
                // The packed size is read from the second slot's state during composition, so a
                // change to that state reruns this branch. The OutlineDrawer is then rebuilt with
                // the new size and the padding from first.
                val size = ((second as MutableState<*>).value as PackedSize).packedValue
                val padding = first as ContentPadding
                val drawModifier = androidx.compose.ui.draw.a_2.f(modifier, OutlineDrawer(size, padding, 4))
                val content = third as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(733328855)
                // Box content is placed at the top start.
                val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = NodeFactories.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.i(drawModifier)
                if (impl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, measurePolicy, NodeFactories.setMeasurePolicy)
                ComposeSupport.updateNode(impl, localMap, NodeFactories.setLocalMap)
                val setKeyHash = NodeFactories.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                android.support.v4.media.d_2.w(impl, skippableContent, impl, 0, 2058660585)
                // The child content receives 0 as its flags, so it gets no change information from
                // this branch.
                content.invoke(impl, 0)
                impl.endReplaceableGroup()
                // Unlike the other layout branches, this one closes the node and then three
                // replaceable groups with explicit calls. The number of ends must match the group
                // starts above.
                impl.endNode()
                impl.endReplaceableGroup()
                impl.endReplaceableGroup()
                return
            }
            3 -> {
                // From here on the skip test uses mask 0xb. With changed = 6, 6 and 0xb gives 2,
                // so the body may skip; with changed = 10 the result is 10 and the body always
                // runs.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Passes the host view, link handler and content to provideCommonLocals with flags
                // 72. This branch adds nothing else.
                PlatformLocals.provideCommonLocals(
                    first as ComposeHostView, second as LinkHandler,
                    third as Function2<Any?, Any?, Any?>, composer, 72
                )
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The current context is consumed and used as the effect key. The start-up effect
                // is therefore launched once per context value and restarted when that value
                // changes.
                val contextLocal = AndroidLocals.localContext
                val impl = composer as ComposerImpl
                val effectKey = impl.consume(contextLocal)
                val startup = second as Lazy<*>
                // Only the startup Lazy is handed to AppStartEffect; this branch does not force
                // it.
                Effects.launchedEffect(effectKey, AppStartEffect(startup, null), impl)
                val appState = third as Lazy<*>
                // Reading appState.value forces the lazy on first use. The resulting AppState and
                // the activity in first are then passed to the app root.
                Widgets.appRoot(appState.value as AppState, first as MainActivity, impl, 72)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Error screen: a face, a fixed headline, the error message and the extra text
                // from third, emitted in that order into the caller's layout.
                val modifier = androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f)
                val alignment = TextAlignment(3)
                val style = first as TypeStyle
                // The face text uses a copy of the passed style that has Conversions.sp(40)
                // supplied in the copy; every other text parameter keeps its default.
                Texts.text(
                    ":(", modifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null,
                    TypeStyle.copyOf(0, 0, 16777213, 0L, Conversions.sp(40), 0L, 0L, null, style, null, null, null, null),
                    composer, 54, 0, 65020
                )
                // The same 20 unit spacer is placed after the face and after the headline.
                val spacing = 20f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(Modifier, spacing), composer)
                Texts.text(
                    "Something went horribly wrong!", androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f), 0L,
                    0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0,
                    65020
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(Modifier, spacing), composer)
                val message = second as String
                // The message from second is prefixed with "Error: ", so even an empty message
                // still shows the prefix.
                Texts.text(
                    "Error: " + message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65534
                )
                // The text in third is shown with no style argument, unlike the three texts above.
                Texts.text(
                    third as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
                )
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The button is selected exactly when the entry's key equals the enum in second.
                // Clicking it calls the callback in third.
                RadioButtons.radioButton(
                    (first as Map.Entry<*, *>).key == (second as Enum<*>), third as Function0<Unit>,
                    null, false, null, null, composer, 0, 60
                )
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Draws the action icon, then an entry dialog whose visibility follows the boolean
                // in the third slot's state.
                IconViews.icon(Widgets.actionIcon(), null, null, 0L, composer, 48, 12)
                val viewContext = first as ViewContext
                val item = second as LibraryItem
                val visible = third as MutableState<*>
                // Reading the state here means this branch recomposes whenever the dialog is
                // opened or closed.
                val showing = visible.value as Boolean
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-623472252)
                // The dismiss callback is remembered in the slot. While the slot still holds
                // Composer.Empty, a new callback is built from visible; after that the stored one
                // is reused, so recompositions do not create new callbacks.
                val remembered = impl.rememberedValue()
                val onDismiss = (if (remembered == Composer.Empty) android.support.v4.media.d_2.p(visible, 17, impl) else remembered) as Function0<Unit>
                impl.endReplaceableGroup()
                Widgets.entryDialog(viewContext, item, showing, null, null, null, onDismiss, impl, 1572872, 56)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                IconViews.icon(Widgets.actionIcon(), null, null, 0L, composer, 48, 12)
                val viewContext = first as ViewContext
                // Only file entries of the folder carry an id.
                val ids = (second as FolderNode).children.values.mapNotNull { entry ->
                    if (entry is FileEntry) entry.id as Long else null
                }
                // The ids keep the iteration order of the folder's children. A folder with no file
                // entries yields an empty list.
                val visible = third as MutableState<*>
                val showing = visible.value as Boolean
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-406455268)
                val remembered = impl.rememberedValue()
                val onDismiss = (if (remembered == Composer.Empty) android.support.v4.media.d_2.p(visible, 24, impl) else remembered) as Function0<Unit>
                impl.endReplaceableGroup()
                // The songs dialog receives the collected ids and follows the same show and
                // dismiss pattern as the entry dialog of kind 9.
                Dialogs.songsDialog(viewContext, ids, showing, onDismiss, impl, 3144)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val viewContext = first as ViewContext
                // The picker starts from a one-element set holding the name in second.
                // SelectionCallback wraps both the done callback and the view context.
                val names = setOf(second as String)
                val onDone = third as Function0<Unit>
                Dialogs.pickerDialog(viewContext, names, SelectionCallback(onDone, viewContext, 3), composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val densityLocal = PlatformLocals.localDensity
                val impl = composer as ComposerImpl
                val density = (impl.consume(densityLocal) as ScreenDensity).density()
                // The local density is scaled by the number in the first state. For example, a
                // device density of 2.75 with a state value of 1.2 gives 3.3.
                val scaledDensity = ((first as State<*>).value as Number).toFloat() * density
                val fontScale = (impl.consume(densityLocal) as ScreenDensity).fontScale()
                // The font scale is scaled the same way by the second state, so a font scale of
                // 1.0 with a state value of 1.5 gives 1.5.
                val scaledFontScale = ((second as State<*>).value as Number).toFloat() * fontScale
                // The scaled pair replaces the density local only for the content from third,
                // which runs inside ProvidedContent.
                val provided = densityLocal.provides(DensityValues(scaledDensity, scaledFontScale))
                val content = third as Function2<Any?, Any?, Any?>
                ComposeSupport.provideLocals(
                    provided, ComposeSupport.composableLambda(impl, -2051919917, ProvidedContent(content, 12)), impl, 48
                )
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Draws the action icon and a dropdown menu whose expansion follows the first
                // slot's state. Its dismiss callback is remembered once per slot, as in the dialog
                // branches.
                IconViews.icon(Widgets.actionIcon(), null, null, 0L, composer, 48, 12)
                val visible = first as MutableState<*>
                val expanded = visible.value as Boolean
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1195235928)
                val remembered = impl.rememberedValue()
                val onDismiss = (if (remembered == Composer.Empty) RememberHelpers.rememberCallback(visible, 7, impl) else remembered) as Function0<Unit>
                impl.endReplaceableGroup()
                val viewContext = second as ViewContext
                val scope = third as CoroutineScope
                // The menu items come from DropdownContent, which receives the view context, the
                // coroutine scope and the same expansion state.
                ComposeSupport.dropdownMenu(
                    expanded, onDismiss, null, 0L, null, null,
                    ComposeSupport.composableLambda(impl, -767414339, DropdownContent(viewContext, scope, visible)),
                    impl, 1572912, 60
                )
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Top bar branch: the colors start from the theme palette and are then partly
                // overridden.
                val transparent = ColorValues.transparent
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-582474442)
                val unspecified = ColorValues.unspecified
                val palette = impl.consume(PaletteSupport.localPalette) as ColorPalette
                // The palette caches the default bar colors after the first lookup.
                var barColors = palette.cachedBarColors
                if (barColors == null) {
                    val containerColor = PaletteSupport.colorFor(palette, 35)
                    // The scrolled container color becomes a tonal color at the on-scroll
                    // elevation only when the base container color equals the palette surface.
                    // Otherwise it stays the same as the container color.
                    val scrolledColor = if (ColorValues.equal(PaletteSupport.colorFor(palette, 35), palette.surface))
                        PaletteSupport.tonalColor(palette, ElevationTokens.onScroll)
                    else PaletteSupport.colorFor(palette, 35)
                    val navigationColor = PaletteSupport.colorFor(palette, BarTokens.navigationIconColor)
                    val titleColor = PaletteSupport.colorFor(palette, BarTokens.titleColor)
                    val actionColor = PaletteSupport.colorFor(palette, BarTokens.actionIconColor)
                    barColors = BarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor)
                    palette.cachedBarColors = barColors
                }
                // The result replaces the container color with transparent and passes unspecified
                // for the other four values.
                val colors = barColors.withColors(transparent, unspecified, unspecified, unspecified, unspecified)
                impl.endReplaceableGroup()
                val viewContext = first as ViewContext
                // The title and navigation slots use the same SlotContent type, distinguished by 8
                // and 9. The actions come from MenuContent, which receives the selection list and
                // the visibility state.
                val title = ComposeSupport.composableLambda(composer, -815650140, SlotContent(viewContext, 8))
                val navigation = ComposeSupport.composableLambda(composer, 1709845542, SlotContent(viewContext, 9))
                val selection = second as ObservableList
                val visible = third as MutableState<*>
                AppBars.topBar(
                    title, null, navigation,
                    ComposeSupport.composableLambda(composer, -434428273, MenuContent(selection, viewContext, visible)),
                    null, colors, composer, 3462, 82
                )
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val state = first as MutableState<*>
                val folder = state.value as FolderNode
                val transition = FolderTransitions.slideSpec
                val viewContext = second as ViewContext
                val entries = third as Map<*, *>
                // Content is keyed on the current folder. Assigning a new folder to the state
                // animates from the old folder's content to the new one using slideSpec, and the
                // string labels that animation.
                AnimatedContentSupport.animatedContent(
                    folder, null, transition, null, "folders-view-content", null,
                    ComposeSupport.composableLambda(composer, -211777029, FolderContent(viewContext, entries, state)),
                    composer, 1597832, 42
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val viewContext = first as ViewContext
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-565917455)
                val firstState = second as MutableState<*>
                val firstRemembered = impl.rememberedValue()
                // Each callback lives in its own replaceable group with its own key, so the two
                // remembered values occupy separate slots and are never mixed up.
                val onFirst = (if (firstRemembered == Composer.Empty) RememberHelpers.rememberCallback(firstState, 16, impl) else firstRemembered) as Function0<Unit>
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(-565917338)
                val secondState = third as MutableState<*>
                val secondRemembered = impl.rememberedValue()
                val onSecond = (if (secondRemembered == Composer.Empty) RememberHelpers.rememberCallback(secondState, 17, impl) else secondRemembered) as Function0<Unit>
                impl.endReplaceableGroup()
                // The action row receives both callbacks and is followed by a 4 unit spacer.
                ControlViews.actionRow(viewContext, onFirst, onSecond, impl, 440)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(Modifier, 4f), impl)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val playlists = first as List<*>
                // The two branches open groups with different keys. Switching between an empty and
                // a non-empty list therefore replaces the emitted content instead of reusing its
                // slots.
                if (playlists.isEmpty()) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(209555753)
                    val modifier = androidx.compose.foundation.layout.a_2.t(Modifier, 0f, 12f)
                    val viewContext = second as ViewContext
                    impl.startReplaceableGroup(733328855)
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val keyHash = impl.compoundKeyHash
                    val localMap = impl.currentCompositionLocalMap
                    val factory = NodeFactories.constructor
                    val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                    if (impl.applier !is Applier<*>) {
                        ComposeSupport.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    ComposeSupport.updateNode(impl, measurePolicy, NodeFactories.setMeasurePolicy)
                    ComposeSupport.updateNode(impl, localMap, NodeFactories.setLocalMap)
                    val setKeyHash = NodeFactories.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash)
                    }
                    android.support.v4.media.d_2.w(impl, skippableContent, impl, 0, 2058660585)
                    // The empty-state text is looked up under the key NoLocalPlaylistsFound in the
                    // translator's current translations.
                    val message = viewContext.core.translator().translations.getString("NoLocalPlaylistsFound")
                    Dialogs.emptyMessage(0, impl, message)
                    android.support.v4.media.d_2.y(impl, false, true, false, false)
                    impl.endReplaceableGroup()
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(209555924)
                    val modifier = androidx.compose.foundation.layout.a_2.w(Modifier, 0f, 0f, 0f, 4f, 7)
                    val onSelect = third as Function1<Any?, Any?>
                    // Only non-empty lists reach the lazy column, where PlaylistItems builds the
                    // rows from the list and the select callback in third.
                    LazyLists.lazyColumn(
                        modifier, null, null, false, null, null, null, false,
                        PlaylistItems(playlists, onSelect), impl, 6, 254
                    )
                    impl.endReplaceableGroup()
                }
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.a_2.t(Modifier, 0f, 12f),
                    androidx.compose.foundation.a_2.i(composer)
                )
                // The options are read from the first slot's state during composition and cast to
                // a Set, so assigning a new set rebuilds the cards. Membership in selection
                // decides which cards show as selected.
                val options = first as State<*>
                val selection = second as ObservableList
                val labels = third as Map<*, *>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = NodeFactories.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, measurePolicy, NodeFactories.setMeasurePolicy)
                ComposeSupport.updateNode(impl, localMap, NodeFactories.setLocalMap)
                val setKeyHash = NodeFactories.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                android.support.v4.media.d_2.w(impl, skippableContent, impl, 0, 2058660585)
                impl.startReplaceableGroup(-1114793438)
                (options.value as Set<*>).mapIndexed { index, option ->
                    val selected = selection.contains(option)
                    // Each card's click toggles the option's membership in selection. The same
                    // toggle object is also handed to the card content.
                    val toggle = ToggleSelection(selection, 2, option)
                    impl.startReplaceableGroup(-1358008524)
                    val containerColor = ColorValues.transparent
                    val disabledColor = containerColor
                    // The container and disabled colors are both transparent.
                    val cardColors = ColorDefaults.colors(containerColor, 0L, disabledColor, impl, 390, 10)
                    impl.endReplaceableGroup()
                    val shape = (impl.consume(ShapeLocals.localShapes) as ThemeShapes).itemShape
                    // Cards span the full width and use the theme's item shape. Their content also
                    // receives the option's index, the labels map and the selection.
                    ComposeSupport.card(
                        toggle, androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f), false, shape, cardColors, null, null,
                        null,
                        ComposeSupport.composableLambda(
                            impl, 1414735976, OptionCardContent(selected, toggle, labels, option, index, selection)
                        ),
                        impl, 100663344, 228
                    )
                }
                android.support.v4.media.d_2.y(impl, false, false, true, false)
                impl.endReplaceableGroup()
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f), 20f, 0f
                )
                // Fallback row: range start, current value and range end are laid out with space
                // between them and vertically centred.
                val arrangement = Arrangements.spaceBetween
                val label = first as Function3<Any?, Any?, Any?, Any?>
                val range = second as ValueRange
                val state = third as IntValueState
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = NodeFactories.constructor
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, measurePolicy, NodeFactories.setMeasurePolicy)
                ComposeSupport.updateNode(impl, localMap, NodeFactories.setLocalMap)
                val setKeyHash = NodeFactories.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    android.support.v4.media.d_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                android.support.v4.media.d_2.w(impl, skippableContent, impl, 0, 2058660585)
                // The label function runs three times. For example, with a range of 0 to 100 and a
                // value of 40, it is called for 0, 40 and 100 in that order.
                label.invoke(range.start, impl, 0)
                // The current value is read through SnapshotIntValueState, so the state must be of
                // that type. Reading it here makes the row recompose when the value changes.
                label.invoke((state as SnapshotIntValueState).currentValue(), impl, 0)
                label.invoke(range.end, impl, 0)
                impl.endReplaceableGroup()
                android.support.v4.media.d_2.x(impl, true, false, false)
                return
            }
        }
    }

    /**
     * Serves as the Function2 entry point. Kind 0 measures grid columns from a density and
     * constraints. Kinds 5 and 6 act as an update function for a keyed entry and return the new or
     * updated entry. Any other kind treats p1 as a Composer and p2 as numeric change flags and
     * renders.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val density = p1 as ScreenDensity
                val constraints = (p2 as LayoutConstraints).value
                // An unbounded maximum width, signalled by Int.MAX_VALUE, throws
                // IllegalArgumentException with this message, since no column width can be derived
                // from it.
                require(LayoutConstraints.maxWidth(constraints) != Int.MAX_VALUE) {
                    "LazyVerticalGrid's width should be bound by parent."
                }
                val padding = first as ContentPadding
                // Layout direction is fixed to left-to-right for both the padding lookup and the
                // arrangement.
                val direction = Direction.Ltr
                val startPadding = androidx.compose.foundation.layout.a_2.i(padding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.h(padding, direction) + startPadding
                // Available width is the maximum width minus the two padding values, which are
                // summed and rounded to pixels once. For example, a maximum of 400 px with padding
                // rounding to 32 px leaves 368 px.
                val availableWidth = LayoutConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding)
                val columns = second as GridColumns
                val arrangement = third as SpacedArrangement
                val spacing = density.roundToPx(arrangement.spacing())
                // Only fixed column counts are handled; columns must be FixedColumns or the cast
                // fails.
                val count = (columns as FixedColumns).count
                // Splits the width left after spacing evenly, giving the remainder to the first columns.
                val usableWidth = availableWidth - (count - 1) * spacing
                // With 368 px available, 3 columns and 8 px spacing, the usable width is 352, the
                // base width 117 and the remainder 1, giving widths 118, 117 and 117.
                val baseWidth = usableWidth / count
                val remainder = usableWidth % count
                val widths = ArrayList<Int>(count)
                for (index in 0 until count) {
                    widths.add((if (index < remainder) 1 else 0) + baseWidth)
                }
                val sizes = widths.toIntArray()
                val positions = IntArray(sizes.size)
                // The arrangement writes each column's start offset into positions, using the
                // computed sizes across the full available width.
                arrangement.arrange(density, availableWidth, sizes, direction, positions)
                // Sizes and positions are returned together, with index i of each array describing
                // column i.
                return GridSlots(sizes, positions)
            }
            5 -> {
                // The key must be a String but is not otherwise read; a newly created entry takes
                // its name from third.
                p1 as String
                var entry = p2 as CollectionEntry?
                if (entry != null) {
                    entry.lastValue = (second as SharedValue).element
                    entry.count++
                } else {
                    val repository = first as CollectionRepository
                    val name = third as String
                    // A missing entry adds the name to the repository's ids state and sets the
                    // count state to the cache size; a fresh entry for the name is then returned.
                    // update retries its function until the state's compare-and-set succeeds, so
                    // concurrent changes to ids are not lost.
                    repository.ids.update { it + name }
                    repository.count.update { repository.cache.size }
                    entry = CollectionEntry(name)
                }
                return entry
            }
            6 -> {
                p1 as String
                var entry = p2 as GroupEntry?
                if (entry != null) {
                    entry.lastValue = (second as SharedValue).element
                    entry.count++
                } else {
                    val repository = first as GroupRepository
                    val name = third as String
                    repository.ids.update { it + name }
                    repository.count.update { repository.cache.size }
                    entry = GroupEntry(name)
                }
                return entry
            }
            else -> {
                // The change flags arrive as a boxed number and are converted to Int before
                // rendering, and the call always returns Unit.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
