// Stand-in for kotlinx.coroutines.CoroutinesInternalError(message, cause) (internal to kotlinx-coroutines-core): makes the real error.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.core

fun CoroutineField(message: String, cause: Throwable): Throwable = kotlinx.coroutines.CoroutinesInternalError(message, cause)
