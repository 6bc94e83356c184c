package app.data;

import android.provider.MediaStore;
import app.media.MediaCollection;

// A song as ui3/LyricsFetchCoroutine reads it; app.model.Song is the class.
public interface TrackInfo extends app.models.TrackInfo {
    MediaCollection collection = new MediaCollection(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);

    long getId();

    long getModified();

    String getBasePath();

    String getFileName();
}
