/*
 * Supplies the composable body for two places, picking one by the constructor used: an animated
 * lyrics pane and one row of a folder list. In the lyrics case, invoke reads a (status, Lyrics)
 * pair. It either hands the lyrics, the live playback position, the scroll state and the style to
 * ScreenComposables.lyricsView, or it builds a centred full-size box holding a localized status
 * text. In the list case, invoke maps an item index to a folder name and then to a FolderNode,
 * which FolderViews.folderRow draws. Every cast in invoke depends on the constructor having stored
 * the matching types.
 */
package app.ui3;

import actions.CallbackBinding;
import alignment.Alignments;
import alignment.PositionAlignment;
import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedContentTransitionScope;
import app.ui.compose.Text;
import callbacks.LyricsLineCallback;
import checks.Intrinsics;
import content.ComposableBlock;
import core.UnitValue;
import core.ValuePair;
import explorer.FolderViews;
import foundation.BoxLayout;
import foundation.ListScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.LambdaBase;
import lazy.ListItemScope;
import lyrics.Lyrics;
import measure.LayoutMeasurePolicy;
import model.FolderNode;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.UiNode;
import nodes.UiNodeSetters;
import playback.PlaybackInfo;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.TrackFactory;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import screens.ScreenComposables;
import state.AppViewModel;
import util.ComposeSupport;

import java.util.List;
import java.util.Map;

public final class ExplorerContentLambda extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 1 for the list-and-map constructor, 0 for the lyrics
     * constructor. Any value other than 0 takes the default (folder-row) branch of invoke.
     */
    public final int caseIndex;
    /**
     * The three Object fields are shared between cases. items holds the List of folder names or
     * the ListScrollState. songsByName holds the name-to-FolderNode Map or the LyricsStyle. scope
     * holds the selection Function1 or the MutableValue of PlaybackInfo.
     */
    public final Object items;
    public final AppViewModel viewModel;
    public final Object songsByName;
    public final Object scope;

    public ExplorerContentLambda(List list, Map map, AppViewModel viewModel, Function1 onSelect) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.songsByName = map;
        this.viewModel = viewModel;
        this.scope = onSelect;
    }

    public ExplorerContentLambda(ListScrollState scrollState, LyricsStyle lyricsStyle, MutableValue playbackState, AppViewModel viewModel) {
        super(4);
        this.caseIndex = 0;
        this.items = scrollState;
        this.songsByName = lyricsStyle;
        this.scope = playbackState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.caseIndex) {
                case 0: {
                    // Case 0 is called as AnimatedContent content: first is the transition scope,
                    // second the target state.
                    AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) first;
                    ValuePair targetState = (ValuePair) second;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$AnimatedContent", transitionScope);
                    Intrinsics.checkParameter("targetState", targetState);
                    // Example: status 2 with non-null lyrics shows the lyrics view. Status 2 with
                    // null lyrics, or status 0, shows the "NoLyrics" text, and status 1 shows
                    // "Loading".
                    int status = ((Number) targetState.first).intValue();
                    Lyrics lyrics = (Lyrics) targetState.second;
                    if (status == 2 && lyrics != null) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startGroup(2142989196);
                        // The playback position is read from the MutableValue on every call, so
                        // each recomposition passes the current position rather than one captured
                        // at construction.
                        ScreenComposables.lyricsView(lyrics, ((PlaybackInfo) ((MutableValue) this.scope).getValue()).position, (ListScrollState) this.items, (LyricsStyle) this.songsByName,
                                new LyricsLineCallback(lyrics, 5, this.viewModel), composerImpl, 8, 0);
                        composerImpl.endGroup(false);
                    } else {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // Each branch opens a group with its own key, so the composer keeps the
                        // lyrics view and the status box apart when the status changes.
                        composerImpl.startGroup(2142989603);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        PositionAlignment alignment = Alignments.center;
                        composerImpl.startGroup(733328855);
                        LayoutMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int compositeKeyHash = composerImpl.compoundKeyHash;
                        TrackFactory trackFactory = composerImpl.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                        ComposableBlock content = androidx.compose.ui.layout.a_2.i(fillElement);
                        // invalidApplier is expected to throw; if it returns, throw null raises a
                        // NullPointerException, so node creation never runs under another applier.
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // On the first composition a new node is created from the constructor; on
                        // later ones the existing node is reused and only updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSupport.update(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeSupport.update(composerImpl, trackFactory, UiNodeSetters.setLocals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, which avoids a redundant setter call on every
                        // recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            android.support.v4.media.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                        }
                        android.support.v4.media.d_2.s(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                        String string;
                        // Only status 1 selects "Loading"; every other status that reaches this
                        // branch selects "NoLyrics". Both strings come from the view model's
                        // current localization bundle.
                        if (status == 1) {
                            string = this.viewModel.localization.localization().bundle.getString("Loading");
                            Intrinsics.checkExpression("getString(...)", string);
                        } else {
                            string = this.viewModel.localization.localization().bundle.getString("NoLyrics");
                            Intrinsics.checkExpression("getString(...)", string);
                        }
                        Text.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        android.support.v4.media.d_2.y(composerImpl, false, true, false, false);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
                default: {
                    // The default case is called as a lazy-list item: first is the item scope,
                    // second the item index.
                    ListItemScope itemScope = (ListItemScope) first;
                    int index = ((Number) second).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Mask 14 covers bits 1–3, the item scope's slot. When the caller left it
                    // empty, the composer compares the scope and records 4 (changed) or 2 (same).
                    if ((changed & 14) == 0) {
                        dirty = changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the test passes only when
                    // bits 1, 4 and 7 are set and the rest of these are clear. Example: 0x92 (2 +
                    // 16 + 128) lets the item skip when the composer is skipping.
                    if ((((changed & 112) == 0 ? dirty | (((UiComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An index outside the list throws from List.get. A name with no entry in the
                    // map draws nothing for that item.
                    String name = (String) ((List) this.items).get(index);
                    FolderNode folder = (FolderNode) ((Map) this.songsByName).get(name);
                    if (folder != null) {
                        FolderViews.folderRow(this.viewModel, folder, new CallbackBinding((Function1) this.scope, 25, folder), composer, 72);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, propagates unchanged; the leading throw only
            // marks the end of the block for the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
