// Stand-in for kotlinx.coroutines.Incomplete (internal to kotlinx-coroutines-core) for app.dispatch's job internals.
package app.dispatch

interface Incomplete {
    val isActive: Boolean
    val list: LinkedList?
}
