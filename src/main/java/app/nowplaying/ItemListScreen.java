/*
 * Composes a search screen body. Inside padding built from the theme's system insets, an outer
 * layout node arranged from the top holds a search text field, then a scrollable node of filter
 * chips: a first chip for no filter, followed by one chip per FocusTarget entry. The text,
 * results, filter and searching states, the search job, the container and the coroutine scope are
 * captured once. They go to the field's edit lambda, its trailing lambda and every chip action, so
 * all of them act on the same search. The composer's start and end calls are nested and must stay
 * balanced when steps are added or moved.
 */
package app.nowplaying;

import android.content.res.Configuration;

import base.Unit;
import collections.EntryList;
import collections.Iterables;
import container.AppContainer;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import functions.BiFunction;
import graphics.Color;
import helpers.ComposeHelpers;
import helpers.ContentKey;
import internal.LambdaImpl;
import internal.NavController;
import intrinsics.Intrinsics;
import app.ui2.LambdaContent;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ContentColorProvider;
import layout.MaterialColors;
import layout.MaterialTheme;
import layout.ModifierHelper;
import layout.RowHelper;
import layout.Spacing;
import material.ItemButton;
import material.SearchField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import measure.MeasurePolicy;
import o4.FocusTarget;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.Nodes;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeFactory;
import app.ui3.BranchingLambda;
import search.TrailingLambda;
import sides.InsetSides;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import unit.DensityScope;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ItemListScreen extends LambdaImpl implements BiFunction {
    public final FocusRequester focusRequester;
    /**
     * Scroll state for the chip row; it is also passed to each chip's layout lambda.
     */
    public final q.u2_2 chipScrollState;
    public final MutableState textState;
    public final NavController searchJob;
    public final CoroutineScope coroutineScope;
    public final MutableState resultsState;
    public final AppContainer container;
    public final MutableState filterState;
    public final MutableState searchingState;
    public final n5.p_2 scrolledFlag;
    /**
     * The screen's current item, handed to each chip's layout lambda next to that chip's own
     * target.
     */
    public final FocusTarget selectedItem;
    public final DensityScope density;
    public final Configuration configuration;

    public ItemListScreen(FocusRequester focusRequester, q.u2_2 chipScrollState, MutableState textState, NavController searchJob, CoroutineScope coroutineScope, MutableState resultsState, AppContainer container, MutableState filterState, MutableState searchingState, n5.p_2 scrolledFlag, FocusTarget selectedItem, DensityScope density, Configuration configuration) {
        // Arity 2: invoke receives the composer and the boxed change mask.
        super(2);
        this.focusRequester = focusRequester;
        this.chipScrollState = chipScrollState;
        this.textState = textState;
        this.searchJob = searchJob;
        this.coroutineScope = coroutineScope;
        this.resultsState = resultsState;
        this.container = container;
        this.filterState = filterState;
        this.searchingState = searchingState;
        this.scrolledFlag = scrolledFlag;
        this.selectedItem = selectedItem;
        this.density = density;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Masking with 0xb keeps bits 0, 1 and 3 of the change value. For example, 6 (binary 110)
        // gives 2, which allows the skip below when the composer is skipping, while 7 gives 3 and
        // forces composing.
        int flags = ((Number) changed).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Nothing changed and the composer may skip this group
        if (flags == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return unit;
        }

        Modifier modifier = Modifier.INSTANCE;

        ComposerImpl impl = (ComposerImpl) composer;
        // Three nested groups surround the theme lookup. The inner two close right after it, and
        // the outermost closes only after the insets holder is built, so the ends must stay in
        // this order.
        impl.startReplaceableGroup(2143182847);
        impl.startReplaceableGroup(1816710665);
        impl.startReplaceableGroup(-282936756);

        WeakHashMap cache = MaterialColors.cache;
        MaterialColors insetsHolder = MaterialTheme.current(impl);

        impl.end(false);
        impl.end(false);

        // The side mask joins the horizontal sides with bit 0x10 and is applied to the theme's
        // systemInsets to build the padding for the whole screen.
        int contentFlags = InsetSides.horizontal | 0x10;
        ContentColorProvider insets = new ContentColorProvider(insetsHolder.systemInsets, contentFlags);

        impl.end(false);

        Modifier2 drawn = androidx.compose.ui.draw.a_2.c(ModifierHelper.insetsPadding(modifier, insets));

        q.u2_2 chipScroll = chipScrollState;
        NavController job = searchJob;
        CoroutineScope scope = coroutineScope;
        // The state the field and chips share, in runSearch's roles: results, category filter
        // (null: all), searching flag, running search job; the text shown is read below.
        MutableState results = resultsState;
        AppContainer container = this.container;
        MutableState filter = filterState;
        MutableState searching = searchingState;
        n5.p_2 scrolled = scrolledFlag;
        FocusTarget focusTarget = this.selectedItem;
        DensityScope density = this.density;
        Configuration configuration = this.configuration;

        // Opens the outer layout, whose measure policy arranges children from the top at start
        // alignment; the groups begun here stay open until the ends at the bottom of this method.
        impl.startReplaceableGroup(-483455358);

        MeasurePolicy measurePolicy = RowHelper.measurePolicy(Arrangement.top, Alignment.start, impl);

        impl.startReplaceableGroup(-1323940314);
        int hash = impl.compoundKeyHash;
        CompositionLocalMap locals = impl.currentCompositionLocalMap();

        Nodes.companion.getClass();
        ComposeNodeFactory constructor = ComposeUiNode.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.i(drawn);

        // The applier must be an Applier before nodes can be created; otherwise invalidApplier
        // reports it and throw null ends the call. The result is reused for the chip row.
        boolean applierValid = impl.applier instanceof Applier;
        if (!applierValid) {
            ComposeHelpers.invalidApplier();
            throw null;
        }

        impl.startReusableNode();
        // On first composition a new node is built with the shared constructor; on recomposition
        // the node already at this position is reused.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }

        NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        // The measure policy and the composition-local map go onto the current node through
        // ComposeUiNode's setters.
        ComposeHelpers.setNodeValue(impl, measurePolicy, setMeasurePolicy);

        NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
        ComposeHelpers.setNodeValue(impl, locals, setLocalMap);

        NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged node is not updated again.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
            android.support.v4.media.d_2.r(hash, impl, hash, setHash);
        }

        android.support.v4.media.d_2.s(0, content, new NodeFactory(impl), impl, 2058660585);

        // The field's modifier carries the captured focusRequester.
        Modifier2 focusModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), focusRequester);

        ContentKey keyboardOptions = new ContentKey(0, 3, 23);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long color = Color.transparent;
        // The first two color slots of the field are set to transparent.
        TextFieldColors textColors = TextFieldDefaults.colors(color, color, 0L, 0L, impl, 2147483599);

        MutableState text = textState;

        // The text shown is read from textState, and edits go through the branching
        // lambda. The trailing integers are composer change and default masks that must match the
        // argument list position for position.
        SearchField.textField(
                (String) text.getValue(),
                new BranchingLambda(job, scope, text, results, container, filter, searching, 1),
                focusModifier,
                false,
                false,
                null,
                null,
                ComposeHelpers.composableLambda(impl, -1321689149, new SettingsContentLambda(container, 10)),
                ComposeHelpers.composableLambda(impl, 388961698, new SettingsContentLambda(container, 11)),
                ComposeHelpers.composableLambda(impl, 2099612545, new TrailingLambda(text, results, job, scope, filter, container, searching)),
                null,
                null,
                null,
                false,
                null,
                keyboardOptions,
                null,
                true,
                0,
                0,
                null,
                null,
                textColors,
                impl,
                918552576, 12779520, 0, 4029560
        );

        // gap is the size given to each of the four a_2.c calls placed around the field and the
        // chip row.
        float gap = 4;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);

        // Chips sit 8 apart in a node whose modifier is tied to chipScroll, the same scroll state
        // each chip's layout lambda receives.
        Spacing spacing = Arrangement.spacedBy(8);
        Modifier2 scrollModifier = androidx.compose.foundation.a_2.h(modifier, chipScroll);

        // Builds the chip row node with the same steps as the outer layout (measure policy,
        // locals, key hash, content), each using this row's own values.
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = ColumnHelper.measurePolicy(spacing, Alignment.top, impl);

        impl.startReplaceableGroup(-1323940314);
        int rowHash = impl.compoundKeyHash;
        CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();

        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(scrollModifier);

        // No new check is made here; the applier result from the outer layout is reused.
        if (!applierValid) {
            ComposeHelpers.invalidApplier();
            throw null;
        }

        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }

        ComposeHelpers.setNodeValue(impl, rowPolicy, setMeasurePolicy);
        ComposeHelpers.setNodeValue(impl, rowLocals, setLocalMap);

        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
            android.support.v4.media.d_2.r(rowHash, impl, rowHash, setHash);
        }

        android.support.v4.media.d_2.s(0, rowContent, new NodeFactory(impl), impl, 2058660585);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, gap), impl);

        // The first chip is selected only while no category filter is set (null), so it acts as the
        // "all" option that clears the filter.
        ItemButton.filterChip(
                filterState.getValue() == null,
                new ClearSearchAction(filterState, text, job, scope, results, container, searching),
                ComposeHelpers.composableLambda(impl, 679755679, new SettingsContentLambda(container, 12)),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                impl,
                384, 0, 4088
        );

        // The chip loop sits in its own replaceable group, which closes directly after the loop.
        impl.startReplaceableGroup(1313739095);

        // One chip per entry, selected when it matches the filter state
        EntryList items = FocusTarget.entries;
        // The list is sized up front from the entry count and gets one Unit per chip.
        ArrayList list = new ArrayList(Iterables.collectionSizeOrDefault(items));

        for (Object item : items) {
            FocusTarget target = (FocusTarget) item;
            // This is an identity comparison. With filter null, no entry chip is selected and only
            // the first chip shows as selected; with filter set to an entry, exactly that entry's
            // chip is selected.
            boolean selected = filter.getValue() == target;
            // Each chip's layout lambda gets the scrolled flag, the screen's selected item, this
            // chip's target, density, configuration, scope and chipScroll.
            Modifier2 itemModifier = androidx.compose.ui.layout.a_2.j(modifier, new BranchingLambda(scrolled, focusTarget, target, density, configuration, scope, chipScroll, 2));

            // The click action receives this chip's target plus the same filter, text, job, scope,
            // results, container and searching state that the field uses, so every chip drives the
            // same search.
            ItemButton.filterChip(
                    selected,
                    new SelectValueAction(target, filter, text, job, scope, results, container, searching),
                    ComposeHelpers.composableLambda(impl, -234447937, new LambdaContent(target, 22, container)),
                    itemModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    impl,
                    384, 0, 4080
            );

            list.add(unit);
        }

        // Closes the loop group opened just before the entries were read.
        impl.end(false);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, gap), impl);

        boolean restEnd = false;
        boolean boolEnd = true;

        android.support.v4.media.d_2.y(impl, restEnd, boolEnd, restEnd, restEnd);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, gap), impl);

        // These ends unwind the outer layout's remaining groups. Keep their count and order in
        // step with the starts made for that layout, or the composer's group tree becomes
        // unbalanced.
        impl.end(false);
        impl.end(boolEnd);
        impl.end(false);
        impl.end(false);

        return unit;
    }
}
