package app.artwork

import app.di.AppContainer
import app.layout.LayoutScope
import app.nowplaying.NowPlayingState
import app.ui.content.ContentAction
import app.ui2.Runner

class PrefetchLambda(private val store: NowPlayingState, private val cache: AppContainer) : suspend (LayoutScope) -> Unit {
    public override suspend fun invoke(invoke: LayoutScope) {
        // Hands store and cache to ContentAction unchanged; the LayoutScope is the parameter named
        // invoke.
        Runner.collect(invoke, null, ContentAction(store, 12, cache))
    }
}
