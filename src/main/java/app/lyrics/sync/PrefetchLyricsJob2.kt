/*
 * Each call collects the view model's session flow through a ListItemPlacer given a fresh empty
 * buffer, the target state and 2.
 */
package app.lyrics.sync

import androidx.compose.runtime.MutableState

internal class PrefetchLyricsJob2(
    private val source: MainViewModel,
    private val target: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        val buffer = mutableListOf<Any?>()
        source.getSessionFlow().collect(ListItemPlacer(buffer, target, 2))
    }
}
