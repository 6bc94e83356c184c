package model;

// The text settings the settings dialogs set (ui3/PreferenceSaver variants 0-4).
public final class TextSetters {
    public static final TextSetter primary = new TextSetter(s -> s.primaryHeaderSetting),
            secondary = new TextSetter(s -> s.metadataIndicatorStyle), tertiary = new TextSetter(s -> s.statusBarMode),
            quaternary = new TextSetter(s -> s.metadataVisible);
}
