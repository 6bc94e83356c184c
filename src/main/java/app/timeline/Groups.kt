package app.timeline

import kotlinx.coroutines.flow.MutableStateFlow

/** What a dialog row shows as its value (ui2/LambdaContent tag 17; app.model.ImportFile: the file's Uri). */
interface DialogAction {
    val value: Any?
}

/** An item whose label statusText gives: the search categories (o4.FocusTarget). */
interface StatusItem

/** Items labelled by summaryText and detailText (ui2/LambdaContent tags 20, 21). */
interface SummaryItem

interface DetailItem

/** A merge's name list (ui2/LambdaContent tags 14, 15): the names in order of first occurrence, a count taken
 * from lastQueries, and lastQueries, the merged groups by name. TrackCollector is the class. */
open class FocusTarget(val lastQueries: Map<String, Any?>) {
    val names = MutableStateFlow(emptyList<String>())
    val selectedSize = MutableStateFlow(0)
}

class TrackCollector(lastQueries: Map<String, Any?>) : FocusTarget(lastQueries)

/** Tracks found under a name, before the merge. */
class TrackInfo(val name: String, val tracks: Collection<Any?>)

/** A merged group: its tracks, and how many times its name came again. */
class DialogState(val name: String, tracks: Set<Any?>) {
    val tracks = tracks.toMutableSet()
    var failureCount = 0
}

/** A merged name: how many times it came. */
class TrackInfoSimple(val name: String) {
    var count = 1
}

/** The label of a key: its value in labels (joinToString's transform). */
class EntryLabel(val labels: Map<*, *>, val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(key: Any?): CharSequence = labels[key].toString()
}
