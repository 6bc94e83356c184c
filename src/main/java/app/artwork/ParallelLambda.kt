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

class ParallelLambda(private val sourceFlow: DismissAction, private val sinkA: MutableState, private val transformA: ItemFunction, private val sinkB: MutableState, private val transformB: DismissAction, private val timeout: Float, private val onDone: ItemFunction) : suspend (LayoutScope) -> Unit {
    override suspend fun invoke(
        scope: LayoutScope,
    ) {
        // The blocks below share this one FloatHolder, so they all read and write the same value.
        val flowB: FloatHolder = FloatHolder()
        val block: SwitchLambda = SwitchLambda(flowB, sourceFlow, sinkA, 27)
        val overlap: GestureConfig = GestureConfigs.current
        // The two ActionCoroutines take sinkA and sinkB in swapped order, one instance for each
        // pairing.
        val fixups = ActionCoroutine(transformA, flowB, sinkB, sinkA, 10)
        val s = ActionCoroutine(transformB, flowB, sinkA, sinkB, 11)
        val gate: SliderSectionContent = SliderSectionContent(flowB, scope, timeout, onDone, sinkB)
        // All four blocks go to Scopes.withScope as a single ParallelBlock inside scope.
        Scopes.withScope(scope, ParallelBlock(block, gate, fixups, s, null))
    }
}
