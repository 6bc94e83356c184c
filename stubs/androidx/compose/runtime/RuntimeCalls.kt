// Stand-in for androidx.compose.runtime's DisposableEffect, Updater, SkippableUpdater and invalidApplier as Kotlin callers use them.
@file:JvmName("RuntimeCalls")
package androidx.compose.runtime

/** Runs effect when first composed and again, after disposing the last result, whenever key changes. */
fun DisposableEffect(key1: Any?, effect: (Any?) -> Any?, composer: Composer) {
    composer.startReplaceableGroup(-1371986847)
    val held = composer.rememberedValue() as? Array<*>
    if (held == null || held[0] != key1) {
        (held?.get(1) as? k0.ContentBuilder)?.dispose()
        composer.updateRememberedValue(arrayOf(key1, effect(null)))
    }
    composer.endReplaceableGroup()
}

class Updater<T>(val composer: Composer) {
    fun set(value: Any?, block: Any?) = a0.y0_2.H0(composer, value, block)
}

class SkippableUpdater(composer: Any?) : k0.m2_2(composer)

fun invalidApplier() = a0.y0_2.s0()
