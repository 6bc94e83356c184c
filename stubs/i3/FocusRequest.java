// Stand-in for androidx.media.AudioFocusRequestCompat under its minified name: it wraps the framework request.
package i3;

import android.media.AudioFocusRequest;

public final class FocusRequest {
    public final AudioFocusRequest frameworkRequest;

    public FocusRequest(AudioFocusRequest frameworkRequest) {
        this.frameworkRequest = frameworkRequest;
    }
}
