/*
 * Suspending function object that collects a ContentAction, built from the now-playing state and
 * the app container, in the given layout scope via Runner.
 */
package app.artwork

import app.di.AppContainer
import app.layout.LayoutScope
import app.nowplaying.NowPlayingState
import app.ui.content.ContentAction
import app.ui2.Runner

class PrefetchLambda(private val store: NowPlayingState, private val cache: AppContainer) : suspend (LayoutScope) -> Unit {
    public override suspend fun invoke(scope: LayoutScope) {
        // Hands store and cache to ContentAction unchanged.
        Runner.collect(scope, null, ContentAction(store, 12, cache))
    }
}
