/*
 * Passes through the icon that widgets.Widgets.actionIcon() returns, adding nothing.
 */
package app.ui.icons

fun actionIcon(): g1.ImageVector = widgets.Widgets.actionIcon()
