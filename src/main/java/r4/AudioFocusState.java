package r4;

import android.media.AudioManager;
import i3.FocusRequest;

/** The audio manager and the focus request the player asks for and gives up. */
public final class AudioFocusState {
    public final AudioManager audioManager;
    public final FocusRequest focusRequest;

    public AudioFocusState(AudioManager audioManager, FocusRequest focusRequest) {
        this.audioManager = audioManager;
        this.focusRequest = focusRequest;
    }
}
