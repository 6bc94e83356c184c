// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name: the served flow, seen under its minified names.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object Flows {
    @JvmStatic
    fun <T> mutableFlowOf(value: T): a6.p0_2<T> = object : a6.p0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}
}
