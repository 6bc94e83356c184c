/*
 * Fills a modal bottom sheet with a scrollable column of five entries made by y0_2.b, each pairing
 * a click callback with a content lambda. The first two callbacks are new ActionCallback objects
 * built on each run, while the last three are DismissAndSetFlagAction objects kept in the
 * composer's remembered slots and rebuilt only when $onDismiss changes. Every entry's content is
 * built from $sheetData plus either $actions or $playerState, and a final child from a_2.c with
 * d_2.d(modifier, 8) follows the five entries. The groups opened around the column node must be
 * closed in reverse order.
 */
package app.artwork;

import app.ui6.ActionCallback;

import app.data.AppContainer;

import app.nowplaying.NowPlayingContent;
import app.nowplaying.NowPlayingState;

import app.player.SheetState;

import app.ui3.ScreenContentLambda;
import app.ui3.DismissAndSetFlagAction;

import a0.y0_2;

import a5.Unit;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.SkippableUpdater;
import k0.h1_2;
import k0.l_2;

import m5.Function0;
import kotlin.jvm.functions.Function3;

import n5.Lambda;

import o1.MeasurePolicy;

import t.ColumnScope;

public final class ModalSheetContent extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Passed with $sheetData to the content of the second and third entries and to the second
     * entry's callback.
     */
    public final NowPlayingState $actions;
    /**
     * Combined with $onDismiss in the remembered callback of the third entry; $secondAction and
     * $shareAction do the same for the fourth and fifth.
     */
    public final h1_2 $firstAction;
    public final m5.a_2 $onDismiss;
    /**
     * Used only by the fourth and fifth entries' content.
     */
    public final NowPlayingState $playerState;
    public final h1_2 $secondAction;
    public final h1_2 $shareAction;
    public final SheetState $sheetState;
    public final AppContainer $sheetData;

    public ModalSheetContent(m5.a_2 onDismiss, SheetState sheetState, AppContainer sheetData, NowPlayingState actions, h1_2 firstAction, h1_2 secondAction, NowPlayingState playerState, h1_2 shareAction) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$sheetState = sheetState;
        this.$sheetData = sheetData;
        this.$actions = actions;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$playerState = playerState;
        this.$shareAction = shareAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Called with the receiver and its parameter name before anything is emitted.
        h5.a_2.y("$this$ModalBottomSheet", columnScope);
        ComposerImpl skippingComposer;
        // Skips the whole sheet body when the masked flags equal 16 and the composer may skip;
        // otherwise the column is emitted in full.
        if ((changedFlags & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            w0.n_2 modifier = w0.n_2.b;
            // The column's modifier is the base modifier extended through a_2.k with a value
            // obtained from the composer, and is later given to the materializer.
            w0.q_2 scrollModifier = androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.i(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column layout hosting the sheet's action buttons.
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy is derived from t.l_2.c and w0.b_2.t inside the outer replaceable
            // group.
            MeasurePolicy measurePolicy = t.y_2.a(t.l_2.c, w0.b_2.t, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            q1.l_2.d.getClass();
            q1.j_2 nodeFactory = q1.k_2.b;
            s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                y0_2.s0();
                throw null;
            }
            // On first insertion a new layout node is created from nodeFactory; on recomposition
            // the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0_2.H0(composerImpl, measurePolicy, q1.k_2.f);
            y0_2.H0(composerImpl, currentCompositionLocalMap, q1.k_2.e);
            q1.i_2 setKeyHash = q1.k_2.g;
            // The key hash is written when inserting or when the remembered value no longer
            // matches compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl.inserting || !h5.a_2.q(composerImpl.rememberedValue(), hash)) {
                android.support.v4.media.d_2.r(hash, composerImpl, hash, setKeyHash);
            }
            // Applies the materialized modifier to the node before any child entries are emitted.
            materializer.l(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // These ActionCallback instances are allocated on every run of this block and are not
            // remembered.
            y0_2.b(new ActionCallback(this.$onDismiss, this.$sheetState, this.$sheetData, 12), null, false, null, null, null, null, null,
                    y0_2.a0(composerImpl, 266028094, new ScreenContentLambda(this.$sheetData, 17)), composerImpl, 100663296, 254);
            y0_2.b(new ActionCallback(this.$onDismiss, this.$sheetData, this.$actions, 13), null, false, null, null, null, null, null,
                    y0_2.a0(composerImpl, -1833943307, new NowPlayingContent(this.$sheetData, this.$actions, 4)), composerImpl, 100663296, 254);
            composerImpl.startReplaceableGroup(1917757392);
            boolean changed = composerImpl.changed(this.$onDismiss);
            Object rememberedValue = composerImpl.rememberedValue();
            l_2 empty = k0.m_2.h;
            // The remembered callback is rebuilt only when $onDismiss reports changed or the slot
            // still holds the empty sentinel; otherwise the stored DismissAndSetFlagAction is
            // reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new DismissAndSetFlagAction(this.$onDismiss, this.$firstAction, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 firstOnClick = (Function0) rememberedValue;
            composerImpl.end(false);
            y0_2.b(firstOnClick, null, false, null, null, null, null, null,
                    y0_2.a0(composerImpl, -611340682, new NowPlayingContent(this.$sheetData, this.$actions, 5)), composerImpl, 100663296, 254);
            composerImpl.startReplaceableGroup(1917758660);
            boolean changed2 = composerImpl.changed(this.$onDismiss);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DismissAndSetFlagAction(this.$onDismiss, this.$secondAction, 13);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 secondOnClick = (Function0) rememberedValue2;
            composerImpl.end(false);
            y0_2.b(secondOnClick, null, false, null, null, null, null, null,
                    y0_2.a0(composerImpl, 611261943, new NowPlayingContent(this.$sheetData, this.$playerState, 6)), composerImpl, 100663296, 254);
            composerImpl.startReplaceableGroup(1917759392);
            boolean changed3 = composerImpl.changed(this.$onDismiss);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DismissAndSetFlagAction(this.$onDismiss, this.$shareAction, 14);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 shareOnClick = (Function0) rememberedValue3;
            composerImpl.end(false);
            y0_2.b(shareOnClick, null, false, null, null, null, null, null,
                    y0_2.a0(composerImpl, 1833864568, new NowPlayingContent(this.$sheetData, this.$playerState, 3)), composerImpl, 100663296, 254);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
            // Closes, in reverse order of opening, the content group, the layout node with
            // end(true), the node's replaceable group and the column's outer group; any other
            // order would unbalance the composer's groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Both the skipping and the emitting path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
