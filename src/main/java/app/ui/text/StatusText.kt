package app.ui.text

import app.timeline.StatusItem
import app.ui.model.ComposeHolder
import o4.FocusTarget

/** A search category's name, as its filter chip shows it. */
fun statusText(item: StatusItem, holder: ComposeHolder): String = holder.resources.strings().getString(
    when (item as FocusTarget) {
        FocusTarget.ARTIST -> "Artists"
        FocusTarget.ALBUM -> "Albums"
        FocusTarget.GENRE -> "Genres"
        FocusTarget.PLAYLIST -> "Playlists"
        FocusTarget.SONG -> "Songs"
    }
)
