package app.ui3

import app.container.AppContainer
import app.data.LyricsEntry

// Saves the entry's items, filtered against the given list, then runs the callback.
internal class SaveLyricsCoroutine(
    private val repository: AppContainer,
    private val entry: LyricsEntry,
    private val transform: () -> Unit,
    private val filters: List<Any?>,
) {
    suspend operator fun invoke() {
        // The save finishes before the callback runs, so the callback sees the filtered items
        // stored.
        repository.globalContainer.repositories.lyricsDao
            .save(entry.id, entry.items.filter { it !in filters })
        transform()
    }
}
