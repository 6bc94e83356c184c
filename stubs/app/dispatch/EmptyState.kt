// Stand-in for kotlinx.coroutines.Empty (internal to kotlinx-coroutines-core): an incomplete state with no list.
package app.dispatch

class EmptyState(override val isActive: Boolean) : Incomplete {
    override val list: LinkedList? get() = null
}
