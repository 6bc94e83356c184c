package app.artwork;

// The repeat mode's switch table under the name artwork/MediaIconContent reads; StateEnumMappings builds it.
public abstract class WhenMappings extends StateEnumMappings {
    public static final int[] $SwitchMap$app$playback$RepeatMode = $SwitchMap$playback$PlaybackState;
}
