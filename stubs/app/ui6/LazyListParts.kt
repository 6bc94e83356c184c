// Stand-in for androidx.compose.foundation.lazy's item-provider pieces under minified names in the caller's package
// (h_2 LazyListIntervalContent, i0_2 LazyListState with c its scroll position and e the nearest-range state, b_2
// LazyItemScopeImpl, o_2 LazyListItemProviderImpl): the lazy lists here compose all their items, so these only hold.
package app.ui6

interface h_2

interface b_2

interface i0_2 {
    val c: ScrollPosition

    interface ScrollPosition {
        val e: k0.m3_2
    }
}

class o_2(val state: i0_2, val content: h_2, val itemScope: b_2, val keyIndexMap: w.d1_2)
