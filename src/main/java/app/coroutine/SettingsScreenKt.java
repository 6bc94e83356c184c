package app.coroutine;

// SettingsScreen under another name (suggestions/SectionContent).
public final class SettingsScreenKt extends SettingsScreen {
}
