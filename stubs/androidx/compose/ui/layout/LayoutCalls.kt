// Stand-in for androidx.compose.ui.layout's materializerOf and onSizeChanged as Kotlin callers use them (LayoutKt; sizes are never known).
@file:JvmName("LayoutCalls")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun materializerOf(modifier: Modifier): composable.ComposableLambda = LayoutKt.materializerOf(modifier)

fun Modifier.onSizeChanged(onSizeChanged: Any?): Modifier = this
