// Stand-in for androidx.compose.ui.unit.dp as Kotlin callers use it: a Dp is its float value, as the other stand-ins keep it.
@file:JvmName("DpCalls")
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
