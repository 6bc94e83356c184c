// Stand-in for androidx.compose.runtime.saveable.rememberSaveableStateHolder: a remembered registry (t0.SaveableRegistry).
@file:JvmName("SaveableStateHolderCalls")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

/**
 * A plain remember; Compose's holder is built with rememberSaveable, so it survives saved instance
 * state.
 */
fun rememberSaveableStateHolder(composer: Composer): Any {
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        holder = t0.SaveableRegistry()
        composer.updateRememberedValue(holder)
    }
    return holder
}
