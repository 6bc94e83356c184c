// Stand-in for androidx.compose.runtime.internal's composableLambda and composableLambdaInstance (s0.b_2).
@file:JvmName("ComposableLambdaCalls")
package androidx.compose.runtime.internal

/**
 * Ignores the composer and builds a new lambda on each call, where Compose remembers it under key.
 */
fun composableLambda(composer: Any?, key: Int, tracked: Boolean, block: Any): s0.b_2 = s0.b_2(block, tracked, key)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): s0.b_2 = s0.b_2(block, tracked, key)
