// Stand-in for androidx.compose.foundation.ClickableKt's clickable as Kotlin callers use it (androidx.compose.foundation.a_2.g).
@file:JvmName("ClickableCalls")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.g(this as w0.q_2, onClick)
