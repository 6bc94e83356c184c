package session

import app.strings.StringResources

/** The UI state MainViewModel copies from the session flow: the strings (ui3/TrackInfoContent). */
class SessionState(@JvmField val strings: StringResources) {
    fun artistLabel(): String = strings.getString("Artist")
    fun albumLabel(): String = strings.getString("Album")
}
