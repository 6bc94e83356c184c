// Stand-in for androidx.compose.foundation.layout's padding and rememberBoxMeasurePolicy as Kotlin callers use them (a_2.v, t.s_2.c).
@file:JvmName("LayoutCalls")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): Modifier = a_2.v(this as w0.Modifier, all, all, all, all)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.v(this as w0.Modifier, start, top, end, bottom)

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): o1.l0_2 =
    t.s_2.c(alignment, propagateMinConstraints, composer)
