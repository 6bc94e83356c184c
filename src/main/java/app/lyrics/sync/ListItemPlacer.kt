package app.lyrics.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// The jobs here name the view model unqualified and read its session flow by its Java getter name.
typealias MainViewModel = app.viewmodel.MainViewModel

fun MainViewModel.getSessionFlow() = sessionFlow

// Puts each value the flow gives at the slot of the buffer (nulls before it), and the buffer as it
// stands into the target state.
class ListItemPlacer(val buffer: MutableList<Any?>, val target: MutableState<Any?>, val slot: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        while (buffer.size <= slot) buffer.add(null)
        buffer[slot] = value
        target.value = buffer.toList()
    }
}
