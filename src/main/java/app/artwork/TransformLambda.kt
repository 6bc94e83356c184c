/*
 * Collects a RatioAction through Runner in the given layout scope; the same scope is also passed
 * into the action with the ratio and callback.
 */
package app.artwork

import app.fn.ItemFunction
import app.layout.LayoutScope
import app.ui.RatioAction
import app.ui2.Runner

class TransformLambda(private val ratio: Float, private val action: ItemFunction) : suspend (LayoutScope) -> Unit {
    override suspend fun invoke(
        scope: LayoutScope,
    ) {
        Runner.collect(scope, null, RatioAction(scope, ratio, action, 6))
    }
}
