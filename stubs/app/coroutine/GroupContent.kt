// Stand-in for Compose UI's NestedScrollConnection: handlePair is onPostFling(consumed, available), handleSingle is onPreFling(available).
package app.coroutine

import values.PackedValue

interface GroupContent {
    suspend fun handlePair(consumed: Long, available: Long): PackedValue

    suspend fun handleSingle(available: Long): PackedValue
}
