/*
 * Runs tap detection in the given pointer scope with a LongPressAction built from the container,
 * the query and 0; the call suspends while detection runs.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.container.AppContainer

// Pointer input block: only long presses are handled.
internal class LyricsLoadCollector(
    private val repository: AppContainer,
    private val query: String,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = LongPressAction(repository, query, 0))
    }
}
