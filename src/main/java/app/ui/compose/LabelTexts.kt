package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ui.model.ComposeHolder

/** A label and its value, one text after the other. */
fun ContentHolder(label: String, value: String, composer: Composer, changed: Int) {
    Text(label, composer, 0)
    Text(value, composer, 0)
}

/** A dialog row's value as text (the import dialog's Path row). */
fun ShowText(holder: ComposeHolder, value: Any?, composer: Composer, changed: Int) = Text(value.toString(), composer, 0)

fun summaryText(item: app.timeline.SummaryItem, holder: ComposeHolder): String = item.toString()

fun detailText(item: app.timeline.DetailItem, holder: ComposeHolder): String = item.toString()
