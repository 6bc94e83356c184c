// Stand-in for androidx.compose.ui.draw's alpha and clip as Kotlin callers use them (a_2.a, a_2.b: they only draw).
@file:JvmName("DrawCalls")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = a_2.a(this, alpha)

fun Modifier.clip(shape: Any?): Modifier = a_2.b(this, shape)
