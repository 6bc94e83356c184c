// Stand-in for androidx.compose.foundation.shape.CircleShape as Kotlin callers use it (z.f_2.a).
@file:JvmName("CircleShapeCalls")
package androidx.compose.foundation.shape

val CircleShape: androidx.compose.ui.graphics.Shape = z.f_2.a
