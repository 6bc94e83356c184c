// Stand-in for androidx.media.AudioManagerCompat's abandonAudioFocusRequest under its minified name.
package i3;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class FocusHelper {
    public static int abandonFocus(AudioManager audioManager, AudioFocusRequest request) {
        return audioManager.abandonAudioFocusRequest(request);
    }
}
