/*
 * Renders the now-playing artwork area as a composable. It remembers a NowPlayingStates and passes
 * the context, the data and that state to a TrackInfoContent lambda for a layout call. It also
 * registers an ArtworkScopeBlock so the runtime can run Artwork again with the same arguments when
 * it recomposes.
 */
package app.artwork;

import composeutil.ComposeHelpers;

import container.AppContainer;

import flow.Flows;

import intrinsics.Intrinsics;

import nowplaying.NowPlayingAction;
import nowplaying.NowPlayingData;
import app.nowplaying.NowPlayingStates;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.RestartScope;

import screens.NowPlayingComposables;

import app.ui3.TrackInfoContent;

public abstract class ArtworkKt {
    public static final float DefaultArtworkPadding = 20;

    public static final void Artwork(AppContainer context, NowPlayingData data, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("data", data);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1410573158);
        composerImpl.startReplaceableGroup(1680919161);
        Object remembered = composerImpl.rememberedValue();
        // The state is built only on the first pass. Its flow starts true only when the action is
        // ReplaceArtwork and canReplaceArtwork is set, and later changes to data do not rebuild
        // it.
        if (remembered == Composers.EMPTY) {
            remembered = new NowPlayingStates(Flows.mutableFlowOf(data.action == NowPlayingAction.ReplaceArtwork && NowPlayingComposables.canReplaceArtwork));
            composerImpl.updateRememberedValue(remembered);
        }
        NowPlayingStates states = (NowPlayingStates) remembered;
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false, ComposeHelpers.composableLambda(composerImpl, 1770448288, new TrackInfoContent(4, (app.core.AppContainer) context, data, states)), composerImpl, 3078, 6);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ArtworkScopeBlock(context, data, changed, 2);
        }
    }
}
