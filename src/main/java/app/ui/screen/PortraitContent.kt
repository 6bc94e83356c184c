package app.ui.screen

import app.suggestions.StringLambda

/** The now-playing top bar in portrait: the "Now playing" title and the navigation button (StringLambda 11, 12). */
fun PortraitContent(holder: app.ui.model.ComposeHolder, composer: Any?, changed: Int) {
    val container = holder as app.core.AppContainer
    material.AppBars.topBar(StringLambda(container, 11), null, StringLambda(container, 12), null, null, null, composer, 0, 0)
}
