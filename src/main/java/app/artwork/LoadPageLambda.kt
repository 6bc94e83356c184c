/*
 * Suspending function object that collects a PageAction, built from the container and key, through
 * Runner in the given layout scope.
 */
package app.artwork

import app.di.AppContainer
import app.layout.LayoutScope
import app.ui2.Runner
import app.ui3.PageAction

class LoadPageLambda(private val source: AppContainer, private val key: String) : suspend (LayoutScope) -> Unit {
    override suspend fun invoke(
        scope: LayoutScope,
    ) {
        Runner.collect(scope, null, PageAction(source, key, 2))
    }
}
