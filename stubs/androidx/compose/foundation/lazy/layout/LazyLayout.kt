// Stand-in for androidx.compose.foundation.lazy.layout's internals (item provider, item content factory and its cached
// item content, measure scope, saveable state holder, SkippableItem): the stand-in's lazy lists compose every item
// directly, so these only carry what their callers read.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    fun getIndex(key: Any): Int

    fun Item(index: Int, key: Any, composer: Composer, changed: Int)
}

class LazyLayoutItemContentFactory(val saveableStateHolder: Any?, val itemProvider: () -> LazyLayoutItemProvider) {
    class CachedItemContent(var lastKnownIndex: Int, val key: Any)
}

class LazyLayoutMeasureScopeImpl(val itemContentFactory: LazyLayoutItemContentFactory, val subcomposeMeasureScope: SubcomposeMeasureScope)

class LazySaveableStateHolder {
    var wrappedHolder: Any? = null
}

fun SkippableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any, composer: Composer, changed: Int) =
    itemProvider.Item(index, key, composer, changed)
