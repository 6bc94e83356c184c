/*
 * Builds one int array sized by the number of PlaybackState values. Ordinal 2 gets 1, ordinal 0
 * gets 2, and every other slot stays 0.
 */
package app.artwork;

import playback.PlaybackState;
import playback.PlaybackStateCompanion;

// ordinal lookup table for switches over PlaybackState
public abstract class StateEnumMappings {
    public static final int[] $SwitchMap$playback$PlaybackState;

    static {
        int[] stateMap = new int[PlaybackState.values().length];
        try {
            PlaybackStateCompanion companion = PlaybackState.Companion;
            // Each write has its own NoSuchFieldError catch, so one failing entry leaves the
            // others set.
            stateMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlaybackStateCompanion companion = PlaybackState.Companion;
            stateMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$playback$PlaybackState = stateMap;
    }
}
