/*
 * Looks up a session object in an optional keyed context and passes one or two Long arguments to
 * it, wrapping the packed result. When the context or the session entry is missing, both await
 * methods return a default-packed value.
 */
package app.coroutine

import callbacks.BridgeCallback
import kotlinx.coroutines.CoroutineScope
import lookup.KeyedLookup
import values.PackedValue

class SuspendBridge {
    var context: KeyedLookup? = null

    var scope: CoroutineScope? = null

    var callback: () -> Any? = BridgeCallback(22, this)

    suspend fun awaitPair(x: Long, y: Long): PackedValue {
        val session: GroupContent? = this.getSession()
        if (session == null) {
            return PackedValue(PackedValue.DEFAULT)
        }
        return PackedValue(session.handlePair(x, y).packed)
    }

    suspend fun awaitSingle(x: Long): PackedValue {
        val session: GroupContent? = this.getSession()
        if (session == null) {
            return PackedValue(PackedValue.DEFAULT)
        }
        return PackedValue(session.handleSingle(x).packed)
    }

    /**
     * The nullable cast returns null when no context or entry exists, but an entry of another type
     * makes the cast throw.
     */
    fun getSession(): GroupContent? {
        return this.context?.get(SessionKeys.SESSION) as GroupContent?
    }
}
