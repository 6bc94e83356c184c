package app.ui.layout

/** An empty slot of the modifier's size: a Spacer. */
fun EmptyContent(modifier: androidx.compose.ui.Modifier, composer: Any?, changed: Int) =
    androidx.compose.foundation.layout.a_2.c(modifier as w0.q_2, composer)
