/*
 * Builds the drag handlers for a seek control and runs them together in the given layout scope.
 * Each invoke creates one FloatHolder for the drag offset and hands it to the start, drag, end and
 * cancel handlers, so all four read and write the same offset during a gesture. The dragging and
 * fraction states are shared the same way. The handlers are bundled into a ParallelBlock, which
 * Scopes.withScope runs against the scope.
 */
package app.artwork

import app.dispatch.Scopes
import app.fn.DismissAction
import app.fn.ItemFunction
import app.layout.LayoutScope
import app.state.FloatHolder
import app.state.MutableState
import app.ui2.GestureConfig
import app.ui2.GestureConfigs
import app.ui2.ParallelBlock
import app.main.ActionCoroutine
import app.player.SwitchLambda

class ParallelLambda(private val onSeekStart: DismissAction, private val dragging: MutableState, private val onSeek: ItemFunction, private val fraction: MutableState, private val onSeekCancel: DismissAction, private val width: Float, private val onSeekChanging: ItemFunction) : suspend (LayoutScope) -> Unit {
    override suspend fun invoke(
        scope: LayoutScope,
    ) {
        // A new holder is made on every invoke, so no offset carries over from an earlier call.
        val dragOffset: FloatHolder = FloatHolder()
        val onDragStart: SwitchLambda = SwitchLambda(dragOffset, onSeekStart, dragging, 27)
        val overlap: GestureConfig = GestureConfigs.current
        // The two ActionCoroutines take dragging and fraction in swapped order, one instance for
        // each pairing.
        val onDragEnd = ActionCoroutine(onSeek, dragOffset, fraction, dragging, 10)
        val onDragCancel = ActionCoroutine(onSeekCancel, dragOffset, dragging, fraction, 11)
        // Only the drag handler also receives the scope, the width and onSeekChanging.
        val onHorizontalDrag: SliderSectionContent = SliderSectionContent(dragOffset, scope, width, onSeekChanging, fraction)
        Scopes.withScope(scope, ParallelBlock(onDragStart, onHorizontalDrag, onDragEnd, onDragCancel, null))
    }
}
