// Stand-in for androidx.compose.ui.semantics.semantics as Kotlin callers use it (SemanticsModifierKt).
@file:JvmName("SemanticsCalls")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean, properties: Any?): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants, properties)
